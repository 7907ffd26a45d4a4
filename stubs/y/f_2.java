package y;

/** Stands for a foundation copy of a y.g_2 value (R8 name y.f_2); library-internal: plain. */
public class f_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public f_2(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
