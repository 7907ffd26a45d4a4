package k2;

/** PLACEHOLDER: not yet written. */
public class n0_2 {
}
