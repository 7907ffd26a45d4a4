package app.core;

/** Stands for foundation's BringIntoViewResponder under the alias name app.core.ViewResponder (ScrollIntoViewNode's field, library only). Plain. */
public class ViewResponder {
}
