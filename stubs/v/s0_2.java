package v;

/** PLACEHOLDER: not yet written. */
public class s0_2 {
}
