/*
 * Redraws InfoScreensKt.bannerAdView from the text, modifier, failure callback and flags saved at
 * the first call, so a re-run group shows the same banner.
 */
package app.learning;

/** Restart lambda of InfoScreensKt.bannerAdView (the banner ad view), holding its arguments. */
public final class BannerAdViewRestart implements a9.e_2 {
    public final String text;
    public final o1.p_2 modifier;
    public final kotlin.jvm.functions.Function0 onFailed;
    public final int changed;
    public final int defaults;

    public BannerAdViewRestart(String text, o1.p_2 modifier, kotlin.jvm.functions.Function0 onFailed, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.onFailed = onFailed;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // The stored changed flags get bit 0 set, so 4 becomes 5. The defaults mask is passed as
        // saved, so the re-run leaves the same parameters at their defaults.
        InfoScreensKt.bannerAdView(this.text, this.modifier, this.onFailed, (c1.s_2) composerArg, c1.b_2.r(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
