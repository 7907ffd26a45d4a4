package x2;

/** R8 name x2.y_2, a merged block of a library (built with a kind), named only in library code: plain, it holds its kind. */
public class y_2 {
    public final int a;

    public y_2(int a) {
        this.a = a;
    }
}
