package v1;

/** PLACEHOLDER: not yet written. */
public class q_2 {
}
