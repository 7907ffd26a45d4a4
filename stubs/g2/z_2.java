package g2;

/** PLACEHOLDER: not yet written. */
public interface z_2 {
}
