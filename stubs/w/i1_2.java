package w;

/** PLACEHOLDER: not yet written. */
public class i1_2 {
}
