package z0;

/** PLACEHOLDER: not yet written. */
public class r2_2 {
}
