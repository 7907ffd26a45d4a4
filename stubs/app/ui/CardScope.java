package app.ui;

/** PLACEHOLDER: not yet written. */
public class CardScope {
}
