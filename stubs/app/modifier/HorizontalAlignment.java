package app.modifier;

/**
 * Stands for androidx.compose.ui.Alignment.Horizontal under the alias name app.modifier.HorizontalAlignment: the real
 * interface itself (o1.f_2 extends it).
 */
public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
