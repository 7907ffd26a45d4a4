package m2;

/** PLACEHOLDER: not yet written. */
public class f_2 {
}
