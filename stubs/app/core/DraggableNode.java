package app.core;

/** Stands for foundation's draggable node under the alias name app.core.DraggableNode (ContinuationLambda 1, library only). Plain. */
public class DraggableNode {
    public boolean reverseDirection;
    public Orientation orientation;
}
