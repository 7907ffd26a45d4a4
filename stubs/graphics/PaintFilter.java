package graphics;

/** PLACEHOLDER: not yet written. */
public class PaintFilter {
}
