package d0;

/** PLACEHOLDER: not yet written. */
public interface h_2 {
}
