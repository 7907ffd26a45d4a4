package graphics;

/**
 * Stands for androidx.compose.ui.graphics.Shape under the alias name graphics.Shape: the real
 * interface itself.
 */
public interface Shape extends androidx.compose.ui.graphics.Shape {
}
