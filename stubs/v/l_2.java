package v;

/** PLACEHOLDER: not yet written. */
public class l_2 {
}
