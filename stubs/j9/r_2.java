package j9;

/** PLACEHOLDER: not yet written. */
public class r_2 {
}
