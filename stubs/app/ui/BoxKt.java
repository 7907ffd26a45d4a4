package app.ui;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Stands for foundation-layout BoxKt (alias); hands on to the real one. */
public final class BoxKt {
    private BoxKt() {
    }

    /** Box(modifier), the Box without content. */
    public static void Box(Modifier modifier, c1.s_2 composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer.real, changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static k2.n0_2 maybeCachedBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return k2.n0_2.of(
                androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
