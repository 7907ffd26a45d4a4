package m4;

/** PLACEHOLDER: not yet written. */
public class l0_2 {
}
