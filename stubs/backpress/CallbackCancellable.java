package backpress;

/** Alias name for OnBackPressedDispatcher's callback cancellable, made only by library-internal code (plain: it keeps its captures). */
public final class CallbackCancellable {
    public final androidx.fragment.app.m0_2 callback;
    public final CallbackRemoval removal;

    public CallbackCancellable(androidx.fragment.app.m0_2 callback, CallbackRemoval removal) {
        this.callback = callback;
        this.removal = removal;
    }
}
