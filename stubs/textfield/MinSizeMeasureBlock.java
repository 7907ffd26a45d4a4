package textfield;

/** Stands for foundation text's textFieldMinSize layout block (alias); reached only from library-internal code: plain. */
public class MinSizeMeasureBlock implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final textcore.CacheEntry entry;
    public final int kind;

    public MinSizeMeasureBlock(textcore.CacheEntry entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        return null;
    }
}
