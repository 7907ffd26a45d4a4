package drawing;

/** PLACEHOLDER: not yet written. */
public class DrawState {
}
