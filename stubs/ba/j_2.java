package ba;

/** PLACEHOLDER: not yet written. */
public class j_2 {
}
