package v;

/** PLACEHOLDER: not yet written. */
public class l0_2 {
}
