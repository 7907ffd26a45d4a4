package x2;

/** Stands for androidx.compose.ui.text.TextLayoutResult (R8 name x2.k0_2), named only in library code: plain. */
public abstract class k0_2 {
    public o_2 b;

    /** getLineLeft */
    public abstract float d(int line);

    /** getLineRight */
    public abstract float e(int line);

    /** getCursorRect */
    public abstract geometry.Rect cursorRect(int offset);
}
