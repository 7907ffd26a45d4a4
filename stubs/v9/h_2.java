package v9;

/** PLACEHOLDER: not yet written. */
public interface h_2 {
}
