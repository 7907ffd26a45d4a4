package o;

/** PLACEHOLDER: not yet written. */
public interface Listener {
}
