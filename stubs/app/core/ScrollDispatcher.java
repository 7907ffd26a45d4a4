package app.core;

/** Stands for foundation's ScrollingLogic dispatch under the alias name app.core.ScrollDispatcher (ContinuationLambda 2, library only). Plain. */
public class ScrollDispatcher {
    public void dispatch(int source, long delta) {
    }
}
