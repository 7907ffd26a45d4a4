package a0;

/** PLACEHOLDER: not yet written. */
public class h1_2 {
}
