package c1;

/** PLACEHOLDER: not yet written. */
public class w1_2 {
}
