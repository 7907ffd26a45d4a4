package k2;

/** PLACEHOLDER: not yet written. */
public class w_2 {
}
