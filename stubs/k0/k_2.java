package k0;

/**
 * Stands for a foundation text CompositionLocal holder (R8 name k0.k_2); its local is read only by
 * library-internal code: plain.
 */
public final class k_2 {
    public static c1.x2_2 a;

    private k_2() {
    }
}
