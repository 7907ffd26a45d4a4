package c3;

/** Stands for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (R8 name c3.e_2), named only in library code: plain, it holds what it is given. */
public class e_2 implements g_2 {
    public final int a;
    public final int b;

    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }
}
