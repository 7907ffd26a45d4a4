package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** Stands for foundation-layout ColumnKt (alias); hands on to the real columnMeasurePolicy. */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            c1.s_2 composer, int changed) {
        return new ColumnMeasurePolicy(d0.q_2.a(arrangement, alignment, composer, changed).real);
    }
}
