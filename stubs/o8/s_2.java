package o8;

/** Stands for kotlin.collections.EmptyList (R8 name o8.s_2): a is the real empty list. */
public final class s_2 {
    @SuppressWarnings("rawtypes")
    public static final java.util.List a = kotlin.collections.CollectionsKt.emptyList();

    private s_2() {
    }
}
