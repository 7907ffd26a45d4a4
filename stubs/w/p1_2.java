package w;

/** PLACEHOLDER: not yet written. */
public class p1_2 {
}
