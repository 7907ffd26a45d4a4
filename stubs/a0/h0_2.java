package a0;

/** Stands for a foundation composition-local default's holder (R8 name a0.h0_2). Plain. */
public final class h0_2 {
    public static float a;

    private h0_2() {
    }
}
