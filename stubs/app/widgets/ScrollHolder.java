package app.widgets;

/** A library scroll holder under the alias name app.widgets.ScrollHolder (SuspendingBranchLambda, library-internal). Plain. */
public class ScrollHolder {
    public float offset() {
        return 0.0F;
    }
}
