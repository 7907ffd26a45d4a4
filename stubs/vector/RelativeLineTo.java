package vector;

/** Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the alias name vector.RelativeLineTo; the real node is in real. */
public class RelativeLineTo extends a2.PathNodes {
    public RelativeLineTo(float dx, float dy) {
        super(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(dx, dy));
    }
}
