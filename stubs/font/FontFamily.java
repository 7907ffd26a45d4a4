package font;

/** PLACEHOLDER: not yet written. */
public class FontFamily {
}
