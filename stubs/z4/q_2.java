package z4;

/** PLACEHOLDER: not yet written. */
public class q_2 {
}
