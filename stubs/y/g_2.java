package y;

/** Stands for a foundation value read from a CompositionLocal (R8 name y.g_2); library-internal: plain. */
public class g_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public g_2(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
