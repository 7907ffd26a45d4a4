package c1;

/** PLACEHOLDER: not yet written. */
public class s1_2 {
}
