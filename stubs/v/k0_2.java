package v;

/** PLACEHOLDER: not yet written. */
public class k0_2 {
}
