package z0;

/** PLACEHOLDER: not yet written. */
public class f4_2 {
}
