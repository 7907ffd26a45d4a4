package u2;

/** PLACEHOLDER: not yet written. */
public class f_2 {
}
