package tree;

/** Stands for androidx.compose.ui.layout.LayoutCoordinates under the alias name tree.Node, named only in library code: plain. */
public interface Node {
    state.ModifierNode getState();

    /** localBoundingBoxOf(child, clip) */
    geometry.Rect boundsOf(Node child, boolean clipBounds);
}
