package textstyle;

/**
 * Stands for androidx.compose.ui.text.style.TextAlign under the alias name textstyle.TextDecoration
 * (its caller passes it in Text's textAlign slot); as i3.k_2.
 */
public class TextDecoration extends i3.k_2 {
    public TextDecoration(int value) {
        super(value);
    }
}
