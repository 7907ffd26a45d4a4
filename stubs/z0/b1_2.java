package z0;

/** PLACEHOLDER: not yet written. */
public class b1_2 {
}
