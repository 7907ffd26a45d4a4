package m1;

/** PLACEHOLDER: not yet written. */
public class s_2 {
}
