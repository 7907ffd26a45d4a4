package state;

/** PLACEHOLDER: not yet written. */
public class SessionState {
}
