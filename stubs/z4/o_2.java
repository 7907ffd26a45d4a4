package z4;

/**
 * Stands for androidx.navigation.NavDestination (R8 name z4.o_2), as library-internal code uses
 * it (plain): b its implementation (a = id), c its parent graph; e the companion.
 */
public class o_2 {
    public static final Object e = new Object();
    public final Impl b = new Impl();
    public q_2 c;
    public final z_2 navigator;

    public o_2(z_2 navigator) {
        this.navigator = navigator;
    }

    /** The destination's implementation as read: a its id, b a graph's start destination id. */
    public static final class Impl {
        public int a;
        public int b;
    }
}
