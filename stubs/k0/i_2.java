package k0;

/** Stands for a foundation text object holder (R8 name k0.i_2); read only by library-internal code: plain. */
public final class i_2 {
    public static Object a;

    private i_2() {
    }
}
