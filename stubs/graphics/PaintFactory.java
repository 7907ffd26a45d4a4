package graphics;

/** Stands for androidx.compose.ui.graphics.AndroidPaint_androidKt under the alias name graphics.PaintFactory, named only in library code: plain. */
public final class PaintFactory {
    private PaintFactory() {
    }

    /** Paint(): plain, none is made. */
    public static support.PaintWrapper create() {
        return null;
    }
}
