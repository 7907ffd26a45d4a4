package ui;

/** Stands for androidx.compose.ui.Modifier.Node under the alias name ui.ModifierNode, named only in library code: plain. */
public abstract class ModifierNode {
}
