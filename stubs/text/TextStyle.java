package text;

/**
 * Stands for androidx.compose.ui.text.TextStyle under the alias name text.TextStyle: the root of
 * the stub TextStyle names (x2.n0_2); it holds the real TextStyle in real.
 */
public class TextStyle {
    public final androidx.compose.ui.text.TextStyle real;
    /** Read only by library code (SpanStyle under its alias name): plain, unset. */
    public SpanStyle spanStyle;

    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }

    /** copy with R8's kept parameters; see x2.n0_2.a */
    public static x2.n0_2 copy$default(TextStyle style, long color, long fontSize, font.FontWeight fontWeight, Object fontFamily,
            long letterSpacing, i3.l_2 textDecoration, long lineHeight, Object textIndent, int mask) {
        return x2.n0_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, textIndent, mask);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyle && ((TextStyle) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
