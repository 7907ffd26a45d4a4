package o8;

/** Stands for kotlin.collections.MapsKt (R8 name o8.y_2); each member hands on to it. */
public final class y_2 {
    private y_2() {
    }

    /** Map.getValue(key) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object R(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
