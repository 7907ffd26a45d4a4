package d4;

/** PLACEHOLDER: not yet written. */
public class y_2 {
}
