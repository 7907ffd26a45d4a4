package v1;

/** PLACEHOLDER: not yet written. */
public class y_2 {
}
