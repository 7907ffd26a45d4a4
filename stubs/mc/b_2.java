package mc;

/** PLACEHOLDER: not yet written. */
public class b_2 {
}
