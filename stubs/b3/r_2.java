package b3;

/** PLACEHOLDER: not yet written. */
public class r_2 {
}
