package vector;

/** Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (alias name vector.RelativeLineTo; as a2.v_2); the real node is in real. */
public class RelativeLineTo extends a2.v_2 {
    public RelativeLineTo(float dx, float dy) {
        super(dx, dy);
    }
}
