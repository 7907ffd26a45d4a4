package k0;

/** PLACEHOLDER: not yet written. */
public class p0_2 {
}
