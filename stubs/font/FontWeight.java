package font;

/**
 * Stands for androidx.compose.ui.text.font.FontWeight under the alias name font.FontWeight: the
 * root of the stub FontWeight names (app.font.FontWeight, b3.l_2); it holds the real FontWeight
 * in real. f is the obfuscated name of Medium (as in b3.l_2).
 */
public class FontWeight {
    public static final b3.l_2 Normal = new b3.l_2(400);
    public static final b3.l_2 Medium = new b3.l_2(500);
    public static final b3.l_2 SemiBold = new b3.l_2(600);
    public static final b3.l_2 Bold = new b3.l_2(700);
    public static final b3.l_2 f = Medium;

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
