package n0;

/** Stands for foundation text TextContextMenuItem (R8 name n0.d_2); library-internal: plain. */
public class d_2 {
    public final Object a;
    public final String b;
    public final int c;
    /** onClick */
    public final kotlin.jvm.functions.Function1<Object, Object> d;

    @SuppressWarnings("unchecked")
    public d_2(Object key, String label, int leadingIcon, kotlin.jvm.functions.Function1 onClick) {
        this.a = key;
        this.b = label;
        this.c = leadingIcon;
        this.d = onClick;
    }
}
