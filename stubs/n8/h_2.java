package n8;

/** PLACEHOLDER: not yet written. */
public interface h_2 {
}
