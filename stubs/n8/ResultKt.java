package n8;

/** Stands for kotlin.ResultKt under the alias name n8.ResultKt; it hands on to it. */
public final class ResultKt {
    private ResultKt() {
    }

    /** Result.throwOnFailure */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
