package ui;

/** PLACEHOLDER: not yet written. */
public class Alignment {
}
