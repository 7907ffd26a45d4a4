package o8;

/** Stands for kotlin.collections.EmptyMap (R8 name o8.t_2): a is the real empty map. */
public final class t_2 {
    @SuppressWarnings("rawtypes")
    public static final java.util.Map a = kotlin.collections.MapsKt.emptyMap();

    private t_2() {
    }
}
