package k0;

/** PLACEHOLDER: not yet written. */
public class l1_2 {
}
