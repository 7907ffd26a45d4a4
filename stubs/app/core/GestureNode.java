package app.core;

/** Stands for foundation's DragGestureNode under the alias name app.core.GestureNode (DragGestureLambda, library only). Plain. */
public class GestureNode {
    public channels.EventChannel pendingEvents;

    public boolean isActive() {
        return false;
    }
}
