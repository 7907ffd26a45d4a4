package d0;

/** PLACEHOLDER: not yet written. */
public class q0_2 {
}
