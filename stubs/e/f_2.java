package e;

/** PLACEHOLDER: not yet written. */
public class f_2 {
}
