package g0;

/**
 * Stands for foundation lazy's LazySaveableStateHolder (R8 name g0.h0_2); reached only from
 * library-internal code: plain, it keeps what it is given.
 */
public final class h0_2 {
    public final Object a;
    public final Object b;
    /** previouslyComposedKeys */
    public final Keys c = new Keys();

    public h0_2(Object wrappedRegistry, Object restored, Object wrappedHolder) {
        this.a = wrappedRegistry;
        this.b = restored;
    }

    /** Plain: keeps the keys it is given. */
    public static final class Keys {
        public final java.util.HashSet<Object> keys = new java.util.HashSet<>();

        /** add(key) */
        public boolean j(Object key) {
            return keys.add(key);
        }
    }
}
