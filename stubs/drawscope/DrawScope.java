package drawscope;

/**
 * Stands for androidx.compose.ui.graphics.drawscope.DrawScope under the alias name
 * drawscope.DrawScope, named only in library code: plain; its draw calls draw nothing.
 */
public interface DrawScope {
    float toPx(float dp);

    /** drawCircle$default */
    static void drawCircle(DrawScope scope, long color, float radius, long center, int mask) {
    }

    /** drawPath$default */
    static void drawPath(DrawScope scope, graphics.Path path, graphics.Brush brush, float alpha, Object style, int mask) {
    }
}
