package a2;

/** Stands for androidx.compose.ui.graphics.vector.PathNode.Close (R8 name a2.k_2); c is its one value, the real Close in real. */
public class k_2 extends PathNodes {
    public static final k_2 c = new k_2();

    protected k_2() {
        super(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
    }
}
