package n2;

/** PLACEHOLDER: not yet written. */
public class j0_2 {
}
