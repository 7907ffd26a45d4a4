package m9;

/** PLACEHOLDER: not yet written. */
public class Continuation {
}
