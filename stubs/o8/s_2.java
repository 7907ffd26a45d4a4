package o8;

/** PLACEHOLDER: not yet written. */
public class s_2 {
}
