package l1;

/** PLACEHOLDER: not yet written. */
public class k_2 {
}
