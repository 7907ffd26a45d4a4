package vector;

/** Stands for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (alias name vector.HorizontalTo); the real node is in real. */
public class HorizontalTo extends a2.PathNodes {
    public HorizontalTo(float x) {
        super(new androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(x));
    }
}
