package font;

/**
 * Stands for androidx.compose.ui.text.font.FontWeight under the alias name font.FontWeight: the
 * root of the stub FontWeight names (b3.l_2); it holds the real FontWeight in real.
 */
public class FontWeight {
    public static final b3.l_2 Normal = new b3.l_2(400);
    public static final b3.l_2 Medium = new b3.l_2(500);
    public static final b3.l_2 SemiBold = new b3.l_2(600);
    public static final b3.l_2 Bold = new b3.l_2(700);

    public final androidx.compose.ui.text.font.FontWeight real;

    public FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
