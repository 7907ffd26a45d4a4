package app.composable;

/** PLACEHOLDER: not yet written. */
public class ComposableLambdaKt {
}
