package app.helpers;

/** PLACEHOLDER: not yet written. */
public class ComposeHelpers {
}
