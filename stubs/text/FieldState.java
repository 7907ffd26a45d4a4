package text;

/** Stands for foundation's LegacyTextFieldState under the alias name text.FieldState, named only in library code: plain. */
public class FieldState {
    public final LayoutResultHolder layoutResult;

    public FieldState(LayoutResultHolder layoutResult) {
        this.layoutResult = layoutResult;
    }

    public LayoutResultHolder layoutResult() {
        return layoutResult;
    }
}
