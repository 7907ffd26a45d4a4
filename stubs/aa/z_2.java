package aa;

/** PLACEHOLDER: not yet written. */
public interface z_2 {
}
