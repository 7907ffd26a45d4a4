package unit;

/** PLACEHOLDER: not yet written. */
public class PixelOffset {
}
