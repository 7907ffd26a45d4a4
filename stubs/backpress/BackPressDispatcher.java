package backpress;

/** Alias name for OnBackPressedDispatcher as library-internal code reads it: its event dispatcher (plain). */
public class BackPressDispatcher {
    public final backevents.BackEventDispatcher eventDispatcher = new backevents.BackEventDispatcher();
}
