package graphics;

/** Stands for androidx.compose.ui.graphics.Canvas under the alias name graphics.DrawCanvas, named only in library code: plain. */
public interface DrawCanvas {
    void drawLine(long p1, long p2, Object paint);
}
