package app.foundation;

/** PLACEHOLDER: not yet written. */
public class DismissLambda {
}
