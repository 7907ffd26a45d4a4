package k6;

/** PLACEHOLDER: not yet written. */
public interface h_2 {
}
