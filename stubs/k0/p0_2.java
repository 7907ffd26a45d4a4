package k0;

/**
 * Stands for foundation text LegacyTextFieldState (R8 name k0.p0_2); reached only from
 * library-internal code: plain, it keeps what it is given.
 */
public class p0_2 {
    /** textDelegate; its `a` is the text. */
    public final Delegate a;
    public n1_2 layoutResult;

    public p0_2(Delegate textDelegate) {
        this.a = textDelegate;
    }

    /** layoutResult */
    public n1_2 d() {
        return layoutResult;
    }

    /** Stands for foundation text TextDelegate: plain, it keeps the text. */
    public static class Delegate {
        public final x2.g_2 a;

        public Delegate(x2.g_2 text) {
            this.a = text;
        }
    }
}
