package app.text;

/** Stands for androidx.compose.ui.text.TextStyle under the alias name app.text.TextStyle; see text.TextStyle. */
public class TextStyle extends text.TextStyle {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    /** copy with R8's kept parameters; see x2.n0_2.a */
    public static x2.n0_2 copy$default(text.TextStyle style, long color, long fontSize, font.FontWeight fontWeight, Object fontFamily,
            long letterSpacing, i3.l_2 textDecoration, long lineHeight, Object textIndent, int mask) {
        return x2.n0_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, textIndent, mask);
    }
}
