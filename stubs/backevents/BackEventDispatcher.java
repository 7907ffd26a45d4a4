package backevents;

/** PLACEHOLDER: not yet written. */
public class BackEventDispatcher {
}
