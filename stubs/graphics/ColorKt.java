package graphics;

/** Stands for androidx.compose.ui.graphics.Color.copy under the alias name graphics.ColorKt; hands on through v1.q_2. */
public final class ColorKt {
    private ColorKt() {
    }

    /** copy(alpha = alpha) */
    public static long copy(long color, float alpha) {
        return v1.q_2.b(color, alpha);
    }
}
