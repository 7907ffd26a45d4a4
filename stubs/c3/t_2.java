package c3;

/** Stands for androidx.compose.ui.text.input.SetComposingTextCommand (R8 name c3.t_2), named only in library code: plain; a is the text, b the new cursor position. */
public class t_2 implements g_2 {
    public final x2.g_2 a;
    public final int b;

    public t_2(x2.g_2 a, int b) {
        this.a = a;
        this.b = b;
    }
}
