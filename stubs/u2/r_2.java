package u2;

/** PLACEHOLDER: not yet written. */
public class r_2 {
}
