package q0;

/** PLACEHOLDER: not yet written. */
public class b_2 {
}
