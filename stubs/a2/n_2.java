package a2;

/** PLACEHOLDER: not yet written. */
public class n_2 {
}
