package composable;

/** PLACEHOLDER: not yet written. */
public class ComposableLambda {
}
