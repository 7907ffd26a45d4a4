package wc;

/** PLACEHOLDER: not yet written. */
public class k_2 {
}
