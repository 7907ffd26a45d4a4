package x9;

/** PLACEHOLDER: not yet written. */
public interface h_2 {
}
