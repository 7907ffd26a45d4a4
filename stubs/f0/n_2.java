package f0;

/** PLACEHOLDER: not yet written. */
public class n_2 {
}
