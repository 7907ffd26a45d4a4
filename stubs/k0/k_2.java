package k0;

/** PLACEHOLDER: not yet written. */
public class k_2 {
}
