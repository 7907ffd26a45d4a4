package f;

/** PLACEHOLDER: not yet written. */
public class b_2 {
}
