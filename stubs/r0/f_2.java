package r0;

/** Stands for a CompositionLocal holder (R8 name r0.f_2); read only by library-internal code: plain. */
public final class f_2 {
    public static c1.c0_2 a;

    private f_2() {
    }
}
