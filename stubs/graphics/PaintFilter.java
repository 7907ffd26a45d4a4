package graphics;

/** Stands for androidx.compose.ui.graphics.ColorFilter under the alias name graphics.PaintFilter, named only in library code: plain. */
public class PaintFilter {
}
