package n1;

/** PLACEHOLDER: not yet written. */
public interface h_2 {
}
