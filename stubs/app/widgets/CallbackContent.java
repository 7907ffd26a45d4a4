package app.widgets;

/** PLACEHOLDER: not yet written. */
public class CallbackContent {
}
