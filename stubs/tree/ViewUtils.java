package tree;

/** Stands for androidx.compose.ui.node.DelegatableNodeKt (requireLayoutCoordinates) under the alias name tree.ViewUtils, named only in library code: plain. */
public final class ViewUtils {
    private ViewUtils() {
    }

    /** plain: no coordinates are read. */
    public static Node nodeOf(Object node) {
        return null;
    }
}
