package x1;

/** PLACEHOLDER: not yet written. */
public class b_2 {
}
