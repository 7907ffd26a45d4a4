package metrics;

/** PLACEHOLDER: not yet written. */
public class Constraints {
}
