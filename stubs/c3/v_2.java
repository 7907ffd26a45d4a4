package c3;

/** Stands for androidx.compose.ui.text.input.TextFieldValue (R8 name c3.v_2), named only in library code: plain; a text, b selection, c composition. */
public class v_2 {
    public final x2.g_2 a;
    public final long b;
    public final Object c;

    public v_2(x2.g_2 a, long b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
