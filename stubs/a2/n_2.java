package a2;

/** Stands for androidx.compose.ui.graphics.vector.PathNode.LineTo (R8 name a2.n_2); the real node is in real. */
public class n_2 extends PathNodes {
    public n_2(float x, float y) {
        super(new androidx.compose.ui.graphics.vector.PathNode.LineTo(x, y));
    }
}
