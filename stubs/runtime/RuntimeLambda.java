package runtime;

/**
 * Stands for a lambda class R8 merged (alias name runtime.RuntimeLambda). Kind 5 is the key of
 * LazyListScope.items(items, key): index -> key(items[index]); other kinds return their argument (plain).
 */
public final class RuntimeLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public RuntimeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        if (kind == 5) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) first).invoke(((java.util.List<?>) second).get((Integer) value));
        }
        return value;
    }
}
