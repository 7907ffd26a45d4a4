package e2;

/** PLACEHOLDER: not yet written. */
public class c_2 {
}
