package a0;

/** PLACEHOLDER: not yet written. */
public class v1_2 {
}
