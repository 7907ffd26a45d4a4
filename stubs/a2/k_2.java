package a2;

/** PLACEHOLDER: not yet written. */
public class k_2 {
}
