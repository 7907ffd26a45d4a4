package app.core;

/** Stands for foundation's ScrollableNode under the alias name app.core.Consumer1 (ContinuationLambda 2, library only). Plain. */
public class Consumer1 {
    public TextDirection orientation;
}
