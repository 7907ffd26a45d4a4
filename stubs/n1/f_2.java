package n1;

/** PLACEHOLDER: not yet written. */
public class f_2 {
}
