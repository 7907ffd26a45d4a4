/*
 * Re-runs one of three composables with a stored modifier, callback and changed value, picking the
 * target by kind. Both constructors assign the same four fields and differ only in parameter
 * order, so callers may pass the callback and the modifier either way round.
 */
package app.learning;

/**
 * Restart lambdas of several screens, chosen by kind and holding their arguments: 0 and 1
 * InfoScreensKt.nativeAdView (the native ad view), 2 LearningTheme.OnboardingScreen, any other
 * kind SettingsScreenKt.SettingsScreen.
 */
public final class SettingsScreenUpdater implements a9.e_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 callback;
    public final o1.p_2 modifier;
    public final int changed;

    public SettingsScreenUpdater(o1.p_2 modifier, kotlin.jvm.functions.Function0 callback, int changed, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.modifier = modifier;
        this.changed = changed;
    }

    public SettingsScreenUpdater(kotlin.jvm.functions.Function0 callback, o1.p_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        c1.s_2 composer = (c1.s_2) composerArg;
        // Bit 1 is ORed into the stored changed value, and the result goes through c1.b_2.r before
        // the call, whichever kind is chosen.
        int flags = c1.b_2.r(this.changed | 1);
        switch (this.kind) {
            case 0:
            // Kinds 0 and 1 share one target, so they behave identically here.
            case 1:
                InfoScreensKt.nativeAdView(flags, this.callback, composer, this.modifier);
                break;
            case 2:
                LearningTheme.OnboardingScreen(flags, this.callback, composer, this.modifier);
                break;
            default:
                SettingsScreenKt.SettingsScreen(flags, this.callback, composer, this.modifier);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
