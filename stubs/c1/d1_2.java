package c1;

/** PLACEHOLDER: not yet written. */
public class d1_2 {
}
