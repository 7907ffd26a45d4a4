package b8;

/** PLACEHOLDER: not yet written. */
public interface Observer {
}
