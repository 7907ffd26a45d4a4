package backpress;

/** Alias name for OnBackPressedCallback's removal lambda, made only by library-internal code (plain: it keeps its captures). */
public final class CallbackRemoval {
    public final androidx.fragment.app.m0_2 callback;
    public final Object extra;

    public CallbackRemoval(androidx.fragment.app.m0_2 callback, Object extra) {
        this.callback = callback;
        this.extra = extra;
    }
}
