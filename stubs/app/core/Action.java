package app.core;

/**
 * Stands for foundation's bring-into-view parentRect lambda under the alias name app.core.Action
 * (ScrollIntoViewNode / ExtractTextTask state 0, library only). Plain: it keeps what it is given.
 */
public class Action {
    public final Object node;
    public final Object child;
    public final Object boundsSupplier;
    public final int kind;

    public Action(Object node, Object child, Object boundsSupplier, int kind) {
        this.node = node;
        this.child = child;
        this.boundsSupplier = boundsSupplier;
        this.kind = kind;
    }
}
