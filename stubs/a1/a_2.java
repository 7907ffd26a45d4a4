package a1;

/** PLACEHOLDER: not yet written. */
public class a_2 {
}
