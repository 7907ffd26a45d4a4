package w6;

/** PLACEHOLDER: not yet written. */
public class q_2 {
}
