package y;

/** PLACEHOLDER: not yet written. */
public class f_2 {
}
