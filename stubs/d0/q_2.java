package d0;

/** PLACEHOLDER: not yet written. */
public class q_2 {
}
