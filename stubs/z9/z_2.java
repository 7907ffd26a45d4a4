package z9;

/** PLACEHOLDER: not yet written. */
public interface z_2 {
}
