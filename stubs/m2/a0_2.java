package m2;

/** PLACEHOLDER: not yet written. */
public class a0_2 {
}
