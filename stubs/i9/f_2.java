package i9;

/** PLACEHOLDER: not yet written. */
public class f_2 {
}
