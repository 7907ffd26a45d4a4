package c3;

/** PLACEHOLDER: not yet written. */
public interface v_2 {
}
