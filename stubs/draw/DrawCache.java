package draw;

/** PLACEHOLDER: not yet written. */
public class DrawCache {
}
