package graphics;

/** Stands for androidx.compose.ui.graphics.Outline under the alias name graphics.Outline, named only in library code: plain. */
public class Outline {
    /** OutlineKt.drawOutline(scope, outline, brush): plain, draws nothing. */
    public static void draw(drawscope.DrawScope scope, Outline outline, Object brush) {
    }
}
