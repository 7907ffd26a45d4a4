package graphics;

/**
 * Stands for androidx.compose.ui.graphics.Shape under the alias name graphics.Shape, named only in
 * library code (a border/background draw cache): plain. Shapes the app hands on are real Shapes.
 */
public interface Shape {
    Outline createOutline(long size, Object layoutDirection, Object density);
}
