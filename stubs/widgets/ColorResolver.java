package widgets;

/** PLACEHOLDER: not yet written. */
public class ColorResolver {
}
