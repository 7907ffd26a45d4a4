package ba;

/** PLACEHOLDER: not yet written. */
public class k_2 {
}
