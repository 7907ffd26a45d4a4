package dispatch;

/** Alias name for kotlinx-coroutines' HandlerContext as library-internal code reads it: its handler (plain). */
public class HandlerDispatcher {
    public android.os.Handler handler;
}
