package support;

/** PLACEHOLDER: not yet written. */
public class PaintWrapper {
}
