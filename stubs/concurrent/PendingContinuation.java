package concurrent;

/** PLACEHOLDER: not yet written. */
public class PendingContinuation {
}
