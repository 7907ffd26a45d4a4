package com.yodo1.mas.helper;

import android.app.Activity;

import app.learning.MasAdHelper;

/**
 * The app's retry runnables that MasAdHelper posts (the package name comes from the shrinker).
 * Each ad retry first clears its "retry scheduled" flag, so a later failure can schedule again.
 */
public final class b_2 implements Runnable {
    public final Activity activity;
    public final int kind;

    public b_2(Activity activity, int kind) {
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
                helper.initMas2(activity, true);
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
