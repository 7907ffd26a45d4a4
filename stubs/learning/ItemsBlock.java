package learning;

/**
 * Stands for foundation's LazyListInterval under the alias name learning.ItemsBlock (what the
 * inlined LazyListScope.items(list) adds): the key, content-type and item lambdas of one run of
 * items. Plain: it keeps what it is given; the lazy-list scope hands them on to the real items().
 */
public final class ItemsBlock {
    public final boolean flag;
    public final Object key;
    public final Object type;
    public final Object item;

    public ItemsBlock(boolean flag, Object key, Object contentType, Object item) {
        this.flag = flag;
        this.key = key;
        this.type = contentType;
        this.item = item;
    }
}
