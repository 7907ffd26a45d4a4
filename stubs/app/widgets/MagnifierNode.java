package app.widgets;

/**
 * A library magnifier node's data under the alias name app.widgets.MagnifierNode: magnifierHolder
 * (nullable) keeps the platform magnifier, signal the channel it waits on (SuspendingBranchLambda,
 * library-internal). Plain.
 */
public class MagnifierNode {
    public static class MagnifierHolder {
        public Object magnifier;
    }

    public MagnifierHolder magnifierHolder;
    public app.signals.SignalChannel signal;
}
