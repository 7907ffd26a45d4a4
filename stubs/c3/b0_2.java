package c3;

/** R8 name c3.b0_2, a text-input session value of compose-ui, named only in library code: plain, it holds what it is given. */
public class b0_2 {
    public final Object a;
    public final Object b;

    public b0_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
