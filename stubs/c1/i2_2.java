package c1;

/** PLACEHOLDER: not yet written. */
public class i2_2 {
}
