package graphics;

/** Stands for androidx.compose.ui.graphics.Brush under the alias name graphics.BrushSource, named only in library code: plain. */
public interface BrushSource {
    /** applyTo(size, paint, alpha), in R8's order */
    void applyTo(float alpha, long size, Object paint);
}
