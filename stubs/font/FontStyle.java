package font;

/** Stands for androidx.compose.ui.text.font.FontStyle (boxed) under the alias name font.FontStyle, named only in library code: plain, it holds its value. */
public class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
