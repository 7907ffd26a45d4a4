package lists;

/**
 * Stands for a lambda class R8 merged (alias name lists.IndexedLambda), built only by
 * library-internal list code (plain: it returns the value it is given).
 */
public final class IndexedLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
