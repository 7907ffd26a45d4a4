/*
 * Holds a subtitle's text and the caller's flags, so the subtitle composable can be called again
 * with them.
 */
package app.learning;

/** Restart lambda of ApiKeyComposablesKt.SubtitleText (kind 1), holding its text and flags. */
public final class TextRestartLambda implements a9.e_2 {
    public final String text;
    public final int changed;
    public final int kind;

    public TextRestartLambda(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // Bit 1 is set on the stored flags before c1.b_2.r receives them.
        ApiKeyComposablesKt.SubtitleText(this.text, (c1.s_2) composerArg, c1.b_2.r(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
