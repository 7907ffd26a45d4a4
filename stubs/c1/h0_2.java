package c1;

/** PLACEHOLDER: not yet written. */
public class h0_2 {
}
