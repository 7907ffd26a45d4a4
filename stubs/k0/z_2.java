package k0;

/** PLACEHOLDER: not yet written. */
public interface z_2 {
}
