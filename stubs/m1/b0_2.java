package m1;

/** PLACEHOLDER: not yet written. */
public class b0_2 {
}
