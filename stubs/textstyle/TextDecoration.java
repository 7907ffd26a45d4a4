package textstyle;

/** PLACEHOLDER: not yet written. */
public class TextDecoration {
}
