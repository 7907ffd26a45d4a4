package v9;

/** PLACEHOLDER: not yet written. */
public class f_2 {
}
