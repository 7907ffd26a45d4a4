package g0;

/** PLACEHOLDER: not yet written. */
public class w_2 {
}
