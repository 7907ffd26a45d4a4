package backstack;

/** Alias name for activity-compose's back callback entry, read only by library-internal code: its handler and callback (plain). */
public class BackCallbackEntry {
    public Object handler;
    public androidx.fragment.app.m0_2 callback;
}
