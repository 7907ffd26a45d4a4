package vector;

/** Stands for androidx.compose.ui.graphics.vector.PathNode.MoveTo (alias name vector.MoveTo; as a2.o_2); the real node is in real. */
public class MoveTo extends a2.o_2 {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
