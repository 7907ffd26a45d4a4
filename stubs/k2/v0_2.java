package k2;

/** PLACEHOLDER: not yet written. */
public class v0_2 {
}
