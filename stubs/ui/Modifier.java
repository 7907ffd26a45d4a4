package ui;

/** PLACEHOLDER: not yet written. */
public class Modifier {
}
