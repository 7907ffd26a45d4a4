package c3;

/** PLACEHOLDER: not yet written. */
public class d_2 {
}
