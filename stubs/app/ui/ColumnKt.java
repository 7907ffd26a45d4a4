/*
 * Unwraps d0.h_2 arrangements via getReal() and wraps the real policy's result.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** Stands for foundation-layout ColumnKt (alias); hands on to the real columnMeasurePolicy. */
public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            c1.s_2 composer, int changed) {
        return new ColumnMeasurePolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                arrangement instanceof d0.h_2 ? ((d0.h_2) arrangement).getReal() : arrangement, alignment, composer.real, changed));
    }
}
