package e;

/** PLACEHOLDER: not yet written. */
public class i_2 {
}
