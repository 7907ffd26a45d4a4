package c1;

/** PLACEHOLDER: not yet written. */
public class y0_2 {
}
