package r2;

/** PLACEHOLDER: not yet written. */
public class b_2 {
}
