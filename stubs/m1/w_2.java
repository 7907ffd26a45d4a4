package m1;

/** PLACEHOLDER: not yet written. */
public class w_2 {
}
