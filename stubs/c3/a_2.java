package c3;

/** Stands for androidx.compose.ui.text.input.CommitTextCommand (R8 name c3.a_2), named only in library code: plain; a is the text, b the new cursor position. */
public class a_2 implements g_2 {
    public final x2.g_2 a;
    public final int b;

    public a_2(x2.g_2 a, int b) {
        this.a = a;
        this.b = b;
    }
}
