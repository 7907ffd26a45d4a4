package app.ui;

/**
 * Stands for foundation-layout ColumnScope (alias): the real interface. d0.t_2 extends it, so a
 * scope wrapped as d0.t_2 passes as this one too.
 */
public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
