package text;

/** PLACEHOLDER: not yet written. */
public class TextStyles {
}
