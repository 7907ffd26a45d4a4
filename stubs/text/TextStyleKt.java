package text;

/** Stands for androidx.compose.ui.text.TextStyleKt under the alias name text.TextStyleKt, named only in library code: plain. */
public final class TextStyleKt {
    private TextStyleKt() {
    }

    /** resolveDefaults(style, direction): plain, the style it is given. */
    public static TextStyle resolveDefaults(TextStyle style, unit.LayoutDirection layoutDirection) {
        return style;
    }
}
