package a5;

/** PLACEHOLDER: not yet written. */
public class k_2 {
}
