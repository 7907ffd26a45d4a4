package m1;

/** PLACEHOLDER: not yet written. */
public class r_2 {
}
