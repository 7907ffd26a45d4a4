package app.core;

/** Stands for a foundation frame accumulator under the alias name app.core.DragScope (ContinuationLambda 3, library only). Plain. */
public class DragScope {
    public float currentValue;
}
