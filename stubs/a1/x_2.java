package a1;

/** PLACEHOLDER: not yet written. */
public class x_2 {
}
