/*
 * Keeps ModeChip's arguments so that e can call ApiKeyComposablesKt.ModeChip again with them and
 * the composer it receives. The stored changed value is passed through c1.b_2.r with bit 0 set.
 */
package app.learning;

/** Restart lambda of ApiKeyComposablesKt.ModeChip, holding its arguments. */
public final class ModeChipRestart implements a9.e_2 {
    public final boolean selected;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function2 icon;
    public final String label;
    public final o1.p_2 modifier;
    public final int changed;

    public ModeChipRestart(boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 icon, String label, o1.p_2 modifier, int changed) {
        this.selected = selected;
        this.onClick = onClick;
        this.icon = icon;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // Bit 0 is forced on before the call. For example, a stored 6 is passed as 7.
        ApiKeyComposablesKt.ModeChip(this.selected, this.onClick, this.icon, this.label, this.modifier, (c1.s_2) composerArg, c1.b_2.r(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
