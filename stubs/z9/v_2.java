package z9;

/** PLACEHOLDER: not yet written. */
public interface v_2 {
}
