package gestures;

/** Stands for foundation AnchoredDraggableState (alias); reached only from library-internal code: plain. */
public class AnchorState {
}
