/*
 * Redraws LearningTheme.IconLabelRow from the icon and label captured at the first call, for when
 * Compose re-runs that group.
 */
package app.dialog;

import app.learning.LearningTheme;

/** Restart lambdas holding their arguments; kind 10 is LearningTheme.IconLabelRow's. */
public final class RestartGroupLambda implements a9.e_2 {
    public final vector.ImageVector icon;
    public final int changed;
    public final int kind;
    public final String label;

    public RestartGroupLambda(vector.ImageVector icon, int changed, int kind, String label) {
        this.icon = icon;
        this.changed = changed;
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // The call uses the flags stored at capture, with bit 0 set, rather than the changedArg
        // passed in now.
        LearningTheme.IconLabelRow(this.icon, this.label, (c1.s_2) composerArg, c1.b_2.r(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
