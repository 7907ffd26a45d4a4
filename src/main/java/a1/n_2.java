package a1;

/** PLACEHOLDER: not yet written. */
public class n_2 {
}
