package a0;

/** PLACEHOLDER: not yet written. */
public class e1_2 {
}
