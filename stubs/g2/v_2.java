package g2;

/** PLACEHOLDER: not yet written. */
public interface v_2 {
}
