package vector;

/** Stands for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the alias name vector.MoveTo; the real node is in real. */
public class MoveTo extends a2.PathNodes {
    public MoveTo(float x, float y) {
        super(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y));
    }
}
