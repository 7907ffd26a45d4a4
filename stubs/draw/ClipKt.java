package draw;

/** Stands for androidx.compose.ui.draw.ClipKt under the alias name draw.ClipKt; hands on to clip. */
public final class ClipKt {
    private ClipKt() {
    }

    public static o1.p_2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return o1.p_2.of(androidx.compose.ui.draw.ClipKt.clip(modifier, shape));
    }
}
