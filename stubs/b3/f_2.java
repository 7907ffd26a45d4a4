package b3;

/** PLACEHOLDER: not yet written. */
public class f_2 {
}
