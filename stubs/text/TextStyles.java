package text;

/** Stands for androidx.compose.ui.text.TextStyle.copy under the alias name text.TextStyles; see x2.n0_2.a. */
public final class TextStyles {
    private TextStyles() {
    }

    public static x2.n0_2 copy(TextStyle style, long color, long fontSize, font.FontWeight fontWeight, Object fontFamily,
            long letterSpacing, i3.l_2 textDecoration, long lineHeight, Object textIndent, int mask) {
        return x2.n0_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, textIndent, mask);
    }
}
