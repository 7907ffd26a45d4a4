package z0;

/** PLACEHOLDER: not yet written. */
public class k1_2 {
}
