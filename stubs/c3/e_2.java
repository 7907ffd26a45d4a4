package c3;

/** PLACEHOLDER: not yet written. */
public class e_2 {
}
