/*
 * Unwraps d0.c_2 arrangements via getReal() and wraps the real policy's result.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** Stands for foundation-layout RowKt (alias); hands on to the real rowMeasurePolicy. */
public final class RowKt {
    private RowKt() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            c1.s_2 composer, int changed) {
        return new RowMeasurePolicy(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                arrangement instanceof d0.c_2 ? ((d0.c_2) arrangement).getReal() : arrangement, alignment, composer.real, changed));
    }
}
