package t0;

/** Stands for foundation's cursor animation state (R8 name t0.f_2) as library-internal code reads it: a whether it blinks, c the alpha (plain holder). */
public class f_2 {
    public boolean a;
    public c1.i2_2 c;
}
