package o9;

/** PLACEHOLDER: not yet written. */
public class i_2 {
}
