package n8;

/** Stands for kotlin.ResultKt and kotlin.LazyKt merged (R8 name n8.a_2); each member hands on to them. */
public final class a_2 {
    private a_2() {
    }

    /** Result.throwOnFailure */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** lazy(mode, initializer) */
    @SuppressWarnings("unchecked")
    public static g_2 c(Object mode, Object initializer) {
        return new g_2(kotlin.LazyKt.lazy((kotlin.LazyThreadSafetyMode) mode, (kotlin.jvm.functions.Function0<Object>) initializer));
    }
}
