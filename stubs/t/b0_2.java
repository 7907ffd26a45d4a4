package t;

/**
 * Stands for androidx.collection's MutableObjectFloatMap (R8 name t.b0_2), reached only from
 * library-internal code (a5.x_2, NavHost's entry z-order): b(key) findKeyIndex, c the values,
 * d(key, value) set. Plain: it keeps what it is given.
 */
public final class b0_2 {
    private final java.util.ArrayList<Object> keys = new java.util.ArrayList<>();
    public float[] c = new float[0];

    /** findKeyIndex: the index of the key's value in c, or -1. */
    public int b(Object key) {
        return keys.indexOf(key);
    }

    /** set(key, value) */
    public void d(Object key, float value) {
        int index = keys.indexOf(key);
        if (index < 0) {
            keys.add(key);
            c = java.util.Arrays.copyOf(c, keys.size());
            index = keys.size() - 1;
        }
        c[index] = value;
    }
}
