package c3;

/** PLACEHOLDER: not yet written. */
public class i_2 {
}
