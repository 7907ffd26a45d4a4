package k0;

/** PLACEHOLDER: not yet written. */
public class r0_2 {
}
