package graphics;

/**
 * Stands for androidx.compose.ui.graphics.Color under the alias name graphics.Color, with ColorKt
 * merged in as in v1.q_2 / v1.e0_2: value is the packed colour; Black, b (copy alpha) and of
 * (Color(argb)) hand on through those; Unset is what its caller passes as a background's shape,
 * the real RectangleShape.
 */
public final class Color {
    public static final long Black = v1.q_2.b;
    public static final androidx.compose.ui.graphics.Shape Unset = v1.e0_2.a;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** Color(0xAARRGGBB) */
    public static long of(long argb) {
        return v1.e0_2.d(argb);
    }

    /** copy(alpha = alpha) */
    public static long b(long color, float alpha) {
        return v1.q_2.b(color, alpha);
    }
}
