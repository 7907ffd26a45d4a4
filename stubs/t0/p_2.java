package t0;

/** PLACEHOLDER: not yet written. */
public class p_2 {
}
