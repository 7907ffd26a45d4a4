package functions;

/** PLACEHOLDER: not yet written. */
public interface ActionCallback {
}
