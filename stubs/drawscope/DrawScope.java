package drawscope;

/** PLACEHOLDER: not yet written. */
public class DrawScope {
}
