package dd;

/** PLACEHOLDER: not yet written. */
public class i_2 {
}
