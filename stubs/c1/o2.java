package c1;

/** PLACEHOLDER: not yet written. */
public class o2 {
}
