package y;

/**
 * Stands for foundation BackgroundNode (R8 name y.j_2); reached only from library-internal code:
 * plain, it keeps what it is given.
 */
public class j_2 {
    /** shape */
    public Outlines r;
    /** lastOutline */
    public Object w;

    /** A shape's createOutline(size, layoutDirection, density). */
    public interface Outlines {
        Object a(long size, Object layoutDirection, Object density);
    }
}
