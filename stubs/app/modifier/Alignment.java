package app.modifier;

/** PLACEHOLDER: not yet written. */
public class Alignment {
}
