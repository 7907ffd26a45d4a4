package aa;

/** PLACEHOLDER: not yet written. */
public interface h_2 {
}
