package b0;

/** PLACEHOLDER: not yet written. */
public class k_2 {
}
