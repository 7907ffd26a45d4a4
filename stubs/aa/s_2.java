package aa;

/** PLACEHOLDER: not yet written. */
public class s_2 {
}
