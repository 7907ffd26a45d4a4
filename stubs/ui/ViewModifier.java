package ui;

/**
 * Stands for androidx.compose.ui.Modifier under the alias name ui.ViewModifier: the real interface itself
 * (o1.p_2 extends it, so every modifier the stubs make is one).
 */
public interface ViewModifier extends androidx.compose.ui.Modifier {
}
