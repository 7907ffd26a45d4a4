package t;

/** PLACEHOLDER: not yet written. */
public class b0_2 {
}
