package w;

/** PLACEHOLDER: not yet written. */
public class k_2 {
}
