package h9;

/** PLACEHOLDER: not yet written. */
public class e_2 {
}
