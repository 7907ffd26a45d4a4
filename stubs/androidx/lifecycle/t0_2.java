package androidx.lifecycle;

/** Stands for a lifecycle library object made only by library-internal code (R8 name t0_2), plain. */
public class t0_2 {
}
