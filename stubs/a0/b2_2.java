package a0;

/** PLACEHOLDER: not yet written. */
public class b2_2 {
}
