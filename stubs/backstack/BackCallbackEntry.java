package backstack;

/** PLACEHOLDER: not yet written. */
public class BackCallbackEntry {
}
