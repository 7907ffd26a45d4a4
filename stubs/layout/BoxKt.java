package layout;

/** Stands for androidx.compose.foundation.layout.BoxKt.Box(modifier) under the alias name layout.BoxKt; hands on to it. */
public final class BoxKt {
    private BoxKt() {
    }

    public static void Box(androidx.compose.ui.Modifier modifier, c1.s_2 composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer.real, changed);
    }
}
