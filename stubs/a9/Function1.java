package a9;

/** PLACEHOLDER: not yet written. */
public class Function1 {
}
