package t0;

/** Stands for a foundation text-input callback (R8 name t0.p_2), called only by library-internal code (plain: a keeps nothing). */
public class p_2 {
    public void a(Object command) {
    }
}
