package c2;

/** PLACEHOLDER: not yet written. */
public class a_2 {
}
