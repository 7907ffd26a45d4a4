package z4;

/** PLACEHOLDER: not yet written. */
public class w_2 {
}
