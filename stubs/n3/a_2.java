package n3;

/** R8 name n3.a_2, a merged suspend block of a library (it creates a text classifier), named only in library code: plain. */
public class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final int c;

    public a_2(Object a, Object b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** plain: no value is made. */
    @Override
    public Object invoke(Object first, Object second) {
        return null;
    }
}
