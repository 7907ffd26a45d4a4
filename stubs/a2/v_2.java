package a2;

/** Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (R8 name a2.v_2); the real node is in real. */
public class v_2 extends PathNodes {
    public v_2(float dx, float dy) {
        super(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(dx, dy));
    }
}
