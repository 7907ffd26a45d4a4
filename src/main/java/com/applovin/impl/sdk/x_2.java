package com.applovin.impl.sdk;

import app.learning.MasAdHelper;

/**
 * The app's show-timeout runnables that MasAdHelper posts (the package name comes from the
 * shrinker): 2 ends an interstitial show, 3 a rewarded show (with the reward if it was earned).
 */
public final class x_2 implements Runnable {
    public final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 2) {
            MasAdHelper.finishInterstitialShow();
        } else {
            MasAdHelper.finishRewardedShow(MasAdHelper.rewardEarned);
        }
    }
}
