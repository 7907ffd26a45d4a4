package t;

/** PLACEHOLDER: not yet written. */
public class h0_2 {
}
