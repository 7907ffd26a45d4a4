package androidx.lifecycle;

/** Stands for androidx.lifecycle.ViewModelProvider (R8 name z0_2), read only by library-internal code: a is its implementation (plain). */
public class z0_2 {
    public final k6.h_2 a;

    public z0_2(k6.h_2 impl) {
        this.a = impl;
    }
}
