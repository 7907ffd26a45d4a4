package vector;

/** Stands for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo (alias name vector.ReflectiveCurveTo); the real node is in real. */
public class ReflectiveCurveTo extends a2.PathNodes {
    public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
        super(new androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo(x1, y1, x2, y2));
    }
}
