package c6;

/** PLACEHOLDER: not yet written. */
public class k_2 {
}
