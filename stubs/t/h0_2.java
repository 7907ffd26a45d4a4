package t;

/** Stands for androidx.collection.MutableScatterMap (R8 name t.h0_2), which is final: it holds the real map and hands on to it. */
public final class h0_2 {
    public final androidx.collection.MutableScatterMap<Object, Object> real;

    public h0_2(androidx.collection.MutableScatterMap<Object, Object> real) {
        this.real = real;
    }

    /** set(key, value) */
    public void m(Object key, Object value) {
        real.set(key, value);
    }

    /** remove(key) */
    public Object k(Object key) {
        return real.remove(key);
    }
}
