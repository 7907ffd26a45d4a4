package b0;

/** PLACEHOLDER: not yet written. */
public class j_2 {
}
