package session;

/** PLACEHOLDER: not yet written. */
public class ClosableSession {
}
