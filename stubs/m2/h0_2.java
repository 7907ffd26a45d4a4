package m2;

/** PLACEHOLDER: not yet written. */
public class h0_2 {
}
