package d5;

/** PLACEHOLDER: not yet written. */
public interface h_2 {
}
