package y;

/** Stands for a foundation CompositionLocal holder (R8 name y.r0_2); read only by library-internal code: plain. */
public final class r0_2 {
    public static c1.c0_2 a;

    private r0_2() {
    }
}
