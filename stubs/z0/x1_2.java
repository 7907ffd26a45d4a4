package z0;

/** PLACEHOLDER: not yet written. */
public class x1_2 {
}
