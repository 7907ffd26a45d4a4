package d0;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

/** Stands for foundation-layout SpacerKt (R8 name d0.d_2); hands on to the real Spacer. */
public final class d_2 {
    private d_2() {
    }

    /** Spacer(modifier), with the arguments as R8 ordered them. */
    public static void a(c1.s_2 composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer.real, 0);
    }
}
