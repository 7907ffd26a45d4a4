package v;

/** PLACEHOLDER: not yet written. */
public class q_2 {
}
