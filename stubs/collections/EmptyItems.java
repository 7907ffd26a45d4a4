package collections;

/** Stands for kotlin.collections.EmptyList under the alias name collections.EmptyItems: INSTANCE is the real empty list. */
public final class EmptyItems {
    @SuppressWarnings("rawtypes")
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
