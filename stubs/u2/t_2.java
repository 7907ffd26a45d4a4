package u2;

/** PLACEHOLDER: not yet written. */
public class t_2 {
}
