package n5;

/** PLACEHOLDER: not yet written. */
public class n_2 {
}
