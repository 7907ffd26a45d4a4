package ranges;

/** Stands for androidx.compose.ui.text.TextRange under the alias name ranges.SelectionRange: EMPTY is TextRange.Zero's packed value (0), as library-internal code reads it. */
public final class SelectionRange {
    public static final int EMPTY = 0;

    private SelectionRange() {
    }
}
