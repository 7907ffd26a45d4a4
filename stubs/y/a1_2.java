package y;

/** PLACEHOLDER: not yet written. */
public class a1_2 {
}
