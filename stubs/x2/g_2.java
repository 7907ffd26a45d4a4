package x2;

/** Stands for androidx.compose.ui.text.AnnotatedString (R8 name x2.g_2), named only in library code: plain; b is its text. */
public class g_2 {
    public final String b;

    public g_2(String b) {
        this.b = b;
    }
}
