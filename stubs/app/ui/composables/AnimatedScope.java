package app.ui.composables;

/**
 * Stands for androidx.compose.animation.AnimatedVisibilityScope (alias): the real interface; v.l_2.of
 * wraps a real scope as one.
 */
public interface AnimatedScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
