package o1;

/** PLACEHOLDER: not yet written. */
public class p_2 {
}
