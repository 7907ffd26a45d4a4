package z0;

/** PLACEHOLDER: not yet written. */
public class r3_2 {
}
