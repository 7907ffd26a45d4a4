package t0;

/** Stands for a foundation text-input state (R8 name t0.b_2), called only by library-internal code (plain: it has no flow to give, i returns null). */
public class b_2 {
    public Object i() {
        return null;
    }
}
