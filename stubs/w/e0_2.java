package w;

/** PLACEHOLDER: not yet written. */
public class e0_2 {
}
