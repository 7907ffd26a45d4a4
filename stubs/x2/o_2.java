package x2;

/** PLACEHOLDER: not yet written. */
public class o_2 {
}
