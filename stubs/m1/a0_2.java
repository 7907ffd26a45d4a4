package m1;

/** PLACEHOLDER: not yet written. */
public class a0_2 {
}
