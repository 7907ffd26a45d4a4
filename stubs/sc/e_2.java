package sc;

/** PLACEHOLDER: not yet written. */
public class e_2 {
}
