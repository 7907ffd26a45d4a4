package app.widgets;

/** A library holder under the alias name app.widgets.ListHolder: source.events is the flow it collects (SuspendingBranchLambda, library-internal). Plain. */
public class ListHolder {
    public static class Source {
        public Object events;
    }

    public final Source source = new Source();
}
