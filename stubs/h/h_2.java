package h;

/** PLACEHOLDER: not yet written. */
public interface h_2 {
}
