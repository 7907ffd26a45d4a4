package app.font;

/** Stands for androidx.compose.ui.text.font.FontWeight under the alias name app.font.FontWeight; see font.FontWeight. */
public class FontWeight extends font.FontWeight {
    public static final b3.l_2 Normal = new b3.l_2(400);
    public static final b3.l_2 Medium = new b3.l_2(500);
    public static final b3.l_2 Bold = new b3.l_2(700);

    public FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
