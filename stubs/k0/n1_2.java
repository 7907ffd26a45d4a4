package k0;

/** PLACEHOLDER: not yet written. */
public class n1_2 {
}
