package d0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

/** Stands for foundation-layout RowKt (R8 name d0.q0_2); hands on to the real rowMeasurePolicy. */
public final class q0_2 {
    private q0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static r0_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, c1.s_2 composer, int changed) {
        return new r0_2(RowKt.rowMeasurePolicy(arrangement instanceof c_2 ? ((c_2) arrangement).getReal() : arrangement, alignment, composer.real, changed));
    }
}
