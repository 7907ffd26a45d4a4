package n5;

/** PLACEHOLDER: not yet written. */
public class p_2 {
}
