package y;

/** PLACEHOLDER: not yet written. */
public class x_2 {
}
