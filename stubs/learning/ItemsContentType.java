package learning;

import java.util.List;

/**
 * Stands for the content-type lambda of the inlined LazyListScope.items(list), under the alias name
 * learning.ItemsContentType: index -> contentType(items[index]) with the default contentType, so null.
 */
public final class ItemsContentType implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List items;
    public final int kind;

    public ItemsContentType(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
