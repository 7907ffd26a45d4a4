package y9;

/** PLACEHOLDER: not yet written. */
public class b_2 {
}
