package layout;

/** Stands for androidx.compose.foundation.layout.SpacerKt under the alias name layout.Spacer (arguments as R8 ordered them); hands on to Spacer. */
public final class Spacer {
    private Spacer() {
    }

    public static void spacer(c1.s_2 composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer.real, 0);
    }
}
