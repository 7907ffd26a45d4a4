package e;

/** PLACEHOLDER: not yet written. */
public class b_2 {
}
