package d0;

/** PLACEHOLDER: not yet written. */
public class s_2 {
}
