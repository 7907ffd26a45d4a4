package app.ui

/** Stands for androidx.compose.ui.layout.MeasurePolicy (alias): the real interface. */
interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy
