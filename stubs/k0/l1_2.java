package k0;

/**
 * Stands for foundation text TextFieldScrollerPosition (R8 name k0.l1_2); reached only from
 * library-internal code: plain, it keeps what it is given.
 */
public class l1_2 {
    public final Object orientation;
    private final float initial;
    /** offset state */
    public c1.i2_2 a;
    /** maximum state */
    public c1.i2_2 b;

    public l1_2(Object orientation, float initial) {
        this.orientation = orientation;
        this.initial = initial;
    }

    /** offset: plain, the value it was given. */
    public float a() {
        return initial;
    }
}
