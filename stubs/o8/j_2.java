package o8;

/** PLACEHOLDER: not yet written. */
public class j_2 {
}
