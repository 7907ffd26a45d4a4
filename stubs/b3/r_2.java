package b3;

/** Stands for androidx.compose.ui.text.font.TypefaceRequest (R8 name b3.r_2), named only in library code: plain, it holds what it is given. */
public class r_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public r_2(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
