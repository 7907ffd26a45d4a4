package x1;

/** PLACEHOLDER: not yet written. */
public class e_2 {
}
