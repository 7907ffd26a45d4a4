package k0;

/** PLACEHOLDER: not yet written. */
public class e0_2 {
}
