package n2;

/** PLACEHOLDER: not yet written. */
public class o1_2 {
}
