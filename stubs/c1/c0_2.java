package c1;

/** PLACEHOLDER: not yet written. */
public class c0_2 {
}
