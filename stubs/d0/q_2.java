package d0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

/** Stands for foundation-layout ColumnKt (R8 name d0.q_2); hands on to the real columnMeasurePolicy. */
public final class q_2 {
    private q_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static s_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, c1.s_2 composer, int changed) {
        return new s_2(ColumnKt.columnMeasurePolicy(arrangement instanceof h_2 ? ((h_2) arrangement).getReal() : arrangement, alignment, composer.real, changed));
    }
}
