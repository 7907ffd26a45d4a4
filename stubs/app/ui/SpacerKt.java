package app.ui;

import androidx.compose.ui.Modifier;

/** Stands for foundation-layout SpacerKt (alias); hands on to the real Spacer. */
public final class SpacerKt {
    private SpacerKt() {
    }

    /** Spacer(modifier), with the arguments as R8 ordered them. */
    public static void Spacer(c1.s_2 composer, Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer.real, 0);
    }
}
