package gestures;

/** Stands for foundation's anchored-draggable node (alias); reached only from library-internal code: plain. */
public class AnchoredDraggableNode {
    /** state */
    public final Dispatcher state;

    public AnchoredDraggableNode(Dispatcher state) {
        this.state = state;
    }

    /** The state's drag dispatch. */
    public interface Dispatcher {
        void dispatchDelta(float delta);
    }
}
