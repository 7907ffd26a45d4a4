package aa;

/** PLACEHOLDER: not yet written. */
public interface v_2 {
}
