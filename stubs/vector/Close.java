package vector;

/** Stands for androidx.compose.ui.graphics.vector.PathNode.Close under the alias name vector.Close; as a2.k_2. */
public final class Close extends a2.k_2 {
    public static final Close INSTANCE = new Close();

    private Close() {
    }
}
