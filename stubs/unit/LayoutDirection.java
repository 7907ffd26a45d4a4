package unit;

/** PLACEHOLDER: not yet written. */
public class LayoutDirection {
}
