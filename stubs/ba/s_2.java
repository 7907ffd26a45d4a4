package ba;

/** PLACEHOLDER: not yet written. */
public class s_2 {
}
