package app.modifier;

/**
 * Stands for androidx.compose.ui.Modifier under the alias name app.modifier.Modifier: the real interface itself
 * (o1.p_2 extends it, so every modifier the stubs make is one).
 */
public interface Modifier extends androidx.compose.ui.Modifier {
}
