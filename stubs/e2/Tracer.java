package e2;

/** PLACEHOLDER: not yet written. */
public class Tracer {
}
