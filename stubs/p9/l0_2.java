package p9;

/** PLACEHOLDER: not yet written. */
public class l0_2 {
}
