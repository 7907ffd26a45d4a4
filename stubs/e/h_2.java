package e;

/** PLACEHOLDER: not yet written. */
public interface h_2 {
}
