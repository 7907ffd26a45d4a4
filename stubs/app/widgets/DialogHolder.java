package app.widgets;

/** A library holder type under the alias name app.widgets.DialogHolder (SuspendingBranchLambda, library-internal). Plain. */
public class DialogHolder {
}
