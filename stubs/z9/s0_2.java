package z9;

/** PLACEHOLDER: not yet written. */
public class s0_2 {
}
