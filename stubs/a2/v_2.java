package a2;

/** PLACEHOLDER: not yet written. */
public interface v_2 {
}
