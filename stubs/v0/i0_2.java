package v0;

/**
 * Stands for foundation's TextFieldPreparedSelection (R8 name v0.i0_2), as library code reads it
 * (the text field's key commands). Plain: the fields keep what they are given; the offsets are
 * not computed here (the real text field runs its own).
 */
public class i0_2 {
    /** selection (packed TextRange) */
    public long f;
    /** text */
    public x2.g_2 g;

    /** the offset of the next paragraph or line boundary, if any */
    public Integer d() {
        return null;
    }

    /** the offset of the previous paragraph or line boundary, if any */
    public Integer e() {
        return null;
    }
}
