package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** Stands for foundation-layout RowKt (alias); hands on to the real rowMeasurePolicy. */
public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            c1.s_2 composer, int changed) {
        return new RowMeasurePolicy(d0.q0_2.a(arrangement, alignment, composer, changed).real);
    }
}
