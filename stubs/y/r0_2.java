package y;

/** PLACEHOLDER: not yet written. */
public class r0_2 {
}
