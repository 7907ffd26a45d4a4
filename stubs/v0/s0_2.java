package v0;

/** PLACEHOLDER: not yet written. */
public class s0_2 {
}
