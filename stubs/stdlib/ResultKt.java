package stdlib;

/** Stands for kotlin.ResultKt and kotlin.ExceptionsKt under the alias name stdlib.ResultKt; each member hands on to them. */
public final class ResultKt {
    private ResultKt() {
    }

    /** Result.throwOnFailure */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Throwable.addSuppressed */
    public static void addSuppressed(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }
}
