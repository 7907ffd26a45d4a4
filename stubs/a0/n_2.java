package a0;

/** PLACEHOLDER: not yet written. */
public class n_2 {
}
