package collections;

/** Stands for kotlin.collections.EmptyMap under the alias name collections.EmptyMap: INSTANCE is the real empty map. */
public final class EmptyMap {
    @SuppressWarnings("rawtypes")
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
