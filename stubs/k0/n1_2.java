package k0;

/**
 * Stands for foundation text TextLayoutResultProxy (R8 name k0.n1_2); reached only from
 * library-internal code: plain, it keeps the layout result it is given.
 */
public class n1_2 {
    public final x2.k0_2 a;

    public n1_2(x2.k0_2 value) {
        this.a = value;
    }

    /** translateDecorationToInnerCoordinates(offset): plain, the offset as given. */
    public long d(long offset) {
        return offset;
    }
}
