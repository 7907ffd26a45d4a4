package n;

/** PLACEHOLDER: not yet written. */
public interface v_2 {
}
