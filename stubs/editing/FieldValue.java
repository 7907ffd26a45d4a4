package editing;

/** Stands for ui text input TextFieldValue (alias); reached only from library-internal code: plain. */
public class FieldValue {
    /** selection (packed TextRange) */
    public final long selection;

    public FieldValue(long selection) {
        this.selection = selection;
    }
}
