package graphics;

/** Stands for androidx.compose.ui.graphics.RectangleShapeKt under the alias name graphics.RectangleShapes. */
public final class RectangleShapes {
    public static final androidx.compose.ui.graphics.Shape RectangleShape = v1.e0_2.a;

    private RectangleShapes() {
    }
}
