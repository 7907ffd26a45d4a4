package text;

/** Stands for foundation's TextFieldCursor (DefaultCursorThickness) under the alias name text.CursorDefaults: WIDTH is its 2 dp. */
public final class CursorDefaults {
    public static final float WIDTH = 2.0f;

    private CursorDefaults() {
    }
}
