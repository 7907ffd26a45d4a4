package v;

/** PLACEHOLDER: not yet written. */
public interface z_2 {
}
