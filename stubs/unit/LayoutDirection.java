package unit;

/** Stands for androidx.compose.ui.unit.LayoutDirection under the alias name unit.LayoutDirection, named only in library code: plain. */
public enum LayoutDirection {
    Ltr,
    Rtl
}
