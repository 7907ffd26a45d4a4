package n3;

/** PLACEHOLDER: not yet written. */
public class s_2 {
}
