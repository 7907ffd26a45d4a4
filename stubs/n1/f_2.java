package n1;

/** Stands for a CompositionLocal holder (R8 name n1.f_2); read only by library-internal code: plain. */
public final class f_2 {
    public static c1.x2_2 a;

    private f_2() {
    }
}
