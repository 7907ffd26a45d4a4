package w;

/** PLACEHOLDER: not yet written. */
public class d_2 {
}
