package m2;

/** PLACEHOLDER: not yet written. */
public interface h_2 {
}
