package app.font;

/** PLACEHOLDER: not yet written. */
public class FontWeight {
}
