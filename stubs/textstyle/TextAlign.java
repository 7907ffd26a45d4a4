package textstyle;

/**
 * Stands for androidx.compose.ui.text.style.TextAlign under the alias name textstyle.TextAlign
 * (its caller passes it in Text's textAlign slot); as i3.k_2.
 */
public class TextAlign extends i3.k_2 {
    public TextAlign(int value) {
        super(value);
    }
}
