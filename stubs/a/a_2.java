package a;

/** PLACEHOLDER: not yet written. */
public class a_2 {
}
