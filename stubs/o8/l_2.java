package o8;

/** PLACEHOLDER: not yet written. */
public class l_2 {
}
