package aa;

/** PLACEHOLDER: not yet written. */
public class j_2 {
}
