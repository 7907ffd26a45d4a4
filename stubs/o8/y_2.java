package o8;

/** PLACEHOLDER: not yet written. */
public class y_2 {
}
