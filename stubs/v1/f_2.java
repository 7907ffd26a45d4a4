package v1;

/** PLACEHOLDER: not yet written. */
public class f_2 {
}
