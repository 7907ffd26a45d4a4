package app.strings;

/** PLACEHOLDER: not yet written. */
public class Strings {
}
