package a0;

/** PLACEHOLDER: not yet written. */
public class j1_2 {
}
