package a2;

/**
 * Stubs' base of the names that stand for androidx.compose.ui.graphics.vector.PathNode subclasses
 * (a2.n_2, a2.k_2 and the vector.* names): each holds the real node in real.
 */
public abstract class PathNodes {
    public final androidx.compose.ui.graphics.vector.PathNode real;

    protected PathNodes(androidx.compose.ui.graphics.vector.PathNode real) {
        this.real = real;
    }

    /** The real node for an element of a node list: itself when it is one already. */
    public static androidx.compose.ui.graphics.vector.PathNode of(Object node) {
        return node instanceof PathNodes ? ((PathNodes) node).real : (androidx.compose.ui.graphics.vector.PathNode) node;
    }
}
