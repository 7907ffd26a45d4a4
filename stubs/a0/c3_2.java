package a0;

/** PLACEHOLDER: not yet written. */
public class c3_2 {
}
