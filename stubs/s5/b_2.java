package s5;

/** PLACEHOLDER: not yet written. */
public class b_2 {
}
