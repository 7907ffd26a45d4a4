package v1;

/** PLACEHOLDER: not yet written. */
public class o_2 {
}
