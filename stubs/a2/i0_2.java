package a2;

/** Stands for androidx.compose.ui.graphics.vector.VectorKt (R8 name a2.i0_2): a is DefaultFillType. */
public final class i0_2 {
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private i0_2() {
    }
}
