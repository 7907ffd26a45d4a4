package v0;

/**
 * Stands for foundation's TextFieldSelectionManager (R8 name v0.s0_2), as library code reads it
 * (the selection magnifier's centre). Plain: its fields keep what they are given; the getters
 * return nothing (the real text field runs its own manager).
 */
public class s0_2 {
    /** offsetMapping */
    public OffsetMapping b;
    /** state (LegacyTextFieldState) */
    public k0.p0_2 d;
    /** draggingHandle (a snapshot state of the handle) */
    public Object q;

    /** currentDragPosition */
    public u1.b_2 k() {
        return null;
    }

    /** transformedText */
    public x2.g_2 n() {
        return null;
    }

    /** value (TextFieldValue) */
    public TextFieldValue o() {
        return null;
    }

    /** Stands for ui-text's OffsetMapping as the manager holds it: b = originalToTransformed. Plain. */
    public interface OffsetMapping {
        int b(int offset);
    }

    /** Stands for ui-text's TextFieldValue as the manager holds it: b = the packed selection range. Plain. */
    public static class TextFieldValue {
        public long b;
    }
}
