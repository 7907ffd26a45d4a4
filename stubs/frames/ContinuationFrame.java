package frames;

/** PLACEHOLDER: not yet written. */
public class ContinuationFrame {
}
