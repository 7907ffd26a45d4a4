package handlers;

/** PLACEHOLDER: not yet written. */
public interface EventHandler {
}
