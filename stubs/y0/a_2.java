package y0;

/** PLACEHOLDER: not yet written. */
public class a_2 {
}
