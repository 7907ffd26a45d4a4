package app.core;

/** Stands for foundation's ScrollableNode under the alias name app.core.ScrollableNode (ContinuationLambda 2, library only). Plain. */
public class ScrollableNode {
    public Orientation orientation;
}
