package g0;

/** PLACEHOLDER: not yet written. */
public interface v_2 {
}
