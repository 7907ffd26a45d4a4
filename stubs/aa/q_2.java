package aa;

/** PLACEHOLDER: not yet written. */
public class q_2 {
}
