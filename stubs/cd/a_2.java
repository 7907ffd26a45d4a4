package cd;

/** PLACEHOLDER: not yet written. */
public class a_2 {
}
