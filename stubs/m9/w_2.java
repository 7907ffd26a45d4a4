package m9;

/** PLACEHOLDER: not yet written. */
public class w_2 {
}
