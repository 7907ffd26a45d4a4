package layout;

/** Stands for androidx.compose.foundation.layout.BoxKt.Box(modifier) under the alias name layout.Divider; hands on to it. */
public final class Divider {
    private Divider() {
    }

    public static void divider(androidx.compose.ui.Modifier modifier, c1.s_2 composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer.real, changed);
    }
}
