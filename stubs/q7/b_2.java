package q7;

/** PLACEHOLDER: not yet written. */
public class b_2 {
}
