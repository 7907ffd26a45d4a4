package runtime;

/** PLACEHOLDER: not yet written. */
public interface Function2 {
}
