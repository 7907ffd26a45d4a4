package u2;

/** PLACEHOLDER: not yet written. */
public class u_2 {
}
