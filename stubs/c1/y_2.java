package c1;

/**
 * Stands for androidx.compose.runtime.CompositionImpl (R8 name c1.y_2) as library-internal code
 * calls it: z recordReadOf, A recordWriteOf (plain; the real composition records its own).
 */
public class y_2 {
    /** recordReadOf */
    public void z(Object value) {
    }

    /** recordWriteOf */
    public void A(Object value) {
    }
}
