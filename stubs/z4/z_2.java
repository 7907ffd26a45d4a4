package z4;

/** PLACEHOLDER: not yet written. */
public interface z_2 {
}
