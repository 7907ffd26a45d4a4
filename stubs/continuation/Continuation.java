package continuation;

/** PLACEHOLDER: not yet written. */
public class Continuation {
}
