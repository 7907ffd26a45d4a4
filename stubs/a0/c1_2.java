package a0;

/** PLACEHOLDER: not yet written. */
public class c1_2 {
}
