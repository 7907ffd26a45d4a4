package app.graphics;

/** PLACEHOLDER: not yet written. */
public class ColorKt {
}
