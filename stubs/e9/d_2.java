package e9;

/** PLACEHOLDER: not yet written. */
public class d_2 {
}
