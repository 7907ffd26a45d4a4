package d0;

/** PLACEHOLDER: not yet written. */
public class o_2 {
}
