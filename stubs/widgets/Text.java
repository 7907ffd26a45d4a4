package widgets;

/** PLACEHOLDER: not yet written. */
public class Text {
}
