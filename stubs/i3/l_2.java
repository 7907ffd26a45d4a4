package i3;

/**
 * Stands for androidx.compose.ui.text.style.TextDecoration (R8 name i3.l_2); the real one is in
 * real. b is None, c is Underline.
 */
public final class l_2 {
    public static final l_2 b = new l_2(androidx.compose.ui.text.style.TextDecoration.Companion.getNone());
    public static final l_2 c = new l_2(androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline());

    public final androidx.compose.ui.text.style.TextDecoration real;

    public l_2(androidx.compose.ui.text.style.TextDecoration real) {
        this.real = real;
    }
}
