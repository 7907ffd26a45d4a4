package d4;

/** PLACEHOLDER: not yet written. */
public class e0_2 {
}
