package z4;

/** PLACEHOLDER: not yet written. */
public class o_2 {
}
