package composables;

/** PLACEHOLDER: not yet written. */
public class TrackedLambda {
}
