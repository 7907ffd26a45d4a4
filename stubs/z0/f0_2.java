package z0;

/** PLACEHOLDER: not yet written. */
public class f0_2 {
}
