package font;

/** Stands for androidx.compose.ui.text.font.FontSynthesis (boxed) under the alias name font.FontSynthesis, named only in library code: plain, it holds its value. */
public class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
