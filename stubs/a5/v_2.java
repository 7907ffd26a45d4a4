package a5;

/** PLACEHOLDER: not yet written. */
public interface v_2 {
}
