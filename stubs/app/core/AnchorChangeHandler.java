package app.core;

/** Stands for foundation's draggable node under the alias name app.core.AnchorChangeHandler (ContinuationLambda 1, library only). Plain. */
public class AnchorChangeHandler {
    public boolean reverseDirection;
    public TextDirection orientation;
}
