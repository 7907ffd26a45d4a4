package layout;

/**
 * Stands for androidx.compose.foundation.layout.RowKt under the alias name layout.RowKt
 * (its one caller builds a Row: a horizontal arrangement and a vertical alignment); hands on to
 * rowMeasurePolicy.
 */
public final class RowKt {
    private RowKt() {
    }

    public static k2.n0_2 rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, c1.s_2 composer, int changed) {
        return k2.n0_2.of(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer.real, changed));
    }
}
