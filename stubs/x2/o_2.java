package x2;

/** Stands for androidx.compose.ui.text.MultiParagraph (R8 name x2.o_2), named only in library code: plain. */
public abstract class o_2 {
    /** getLineForOffset */
    public abstract int d(int offset);

    /** getLineTop */
    public abstract float f(int line);

    /** getLineBottom */
    public abstract float b(int line);
}
