package gestures;

/** PLACEHOLDER: not yet written. */
public class AnchorState {
}
