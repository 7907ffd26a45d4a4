package app.modifier;

/**
 * Stands for androidx.compose.ui.Alignment.Vertical under the alias name app.modifier.VerticalAlignment: the real
 * interface itself (o1.g_2 extends it).
 */
public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
