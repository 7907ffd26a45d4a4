package a0;

/** PLACEHOLDER: not yet written. */
public class q2_2 {
}
