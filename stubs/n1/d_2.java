package n1;

/** PLACEHOLDER: not yet written. */
public class d_2 {
}
