package u2;

/** PLACEHOLDER: not yet written. */
public class j_2 {
}
