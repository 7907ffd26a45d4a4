package app.learning;

import android.app.Activity;

/**
 * The app's retry runnables that MasAdHelper posts.
 * Each ad retry first clears its "retry scheduled" flag, so a later failure can schedule again.
 */
public final class AdRetryRunnable implements Runnable {
    public final Activity activity;
    public final int kind;

    public AdRetryRunnable(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        MasAdHelper helper = MasAdHelper.INSTANCE;
        switch (kind) {
            case 1:
                MasAdHelper.interstitialRetryScheduled = false;
                helper.loadInterstitialAd(activity, true);
                return;
            case 2:
                helper.initMas(activity, true);
                return;
            case 3:
                MasAdHelper.rewardedRetryScheduled = false;
                helper.loadRewardedAd(activity, true);
                return;
            default:
                MasAdHelper.appOpenRetryScheduled = false;
                helper.loadAppOpenAd(activity, true);
        }
    }
}
