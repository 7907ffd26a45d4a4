package text;

/**
 * Stands for androidx.compose.ui.text.TextStyle under the alias name text.TextStyle: the root of
 * the stub TextStyle names (app.text.TextStyle, x2.n0_2); it holds the real TextStyle in real.
 */
public class TextStyle {
    public final androidx.compose.ui.text.TextStyle real;
    /** Read only by library code (SpanStyle under its alias name): plain, unset. */
    public SpanStyle spanStyle;

    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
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
