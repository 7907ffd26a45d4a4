package vector;

/** Stands for androidx.compose.ui.graphics.vector.VectorKt under the alias name vector.VectorDefaults. */
public final class VectorDefaults {
    public static final int defaultFillType = a2.i0_2.a;

    private VectorDefaults() {
    }
}
