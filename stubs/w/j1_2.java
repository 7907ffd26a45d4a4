package w;

/** PLACEHOLDER: not yet written. */
public class j1_2 {
}
