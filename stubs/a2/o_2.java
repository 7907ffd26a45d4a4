package a2;

/** Stands for androidx.compose.ui.graphics.vector.PathNode.MoveTo (R8 name a2.o_2); the real node is in real. */
public class o_2 extends PathNodes {
    public o_2(float x, float y) {
        super(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y));
    }
}
