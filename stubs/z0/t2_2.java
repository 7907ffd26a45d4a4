package z0;

/** PLACEHOLDER: not yet written. */
public class t2_2 {
}
