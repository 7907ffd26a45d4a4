package vector;

/** Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (alias name vector.RelativeVerticalTo); the real node is in real. */
public class RelativeVerticalTo extends a2.PathNodes {
    public RelativeVerticalTo(float dy) {
        super(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(dy));
    }
}
