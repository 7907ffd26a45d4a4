package c1;

/** PLACEHOLDER: not yet written. */
public class w2_2 {
}
