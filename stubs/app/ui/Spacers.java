package app.ui;

/** Stands for foundation-layout's Spacer under the alias name app.ui.Spacers; hands on to the real one. */
public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier) with the arguments as R8 ordered them. */
    public static void space(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }
}
