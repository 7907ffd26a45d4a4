package com.yodo1.mas.reward;

import com.yodo1.mas.error.Yodo1MasError;

/** Stand-in for the unserved Yodo1 MAS SDK: events of the rewarded ad. */
public interface Yodo1MasRewardAdListener {
    void onRewardAdLoaded(Yodo1MasRewardAd ad);

    void onRewardAdFailedToLoad(Yodo1MasRewardAd ad, Yodo1MasError error);

    void onRewardAdOpened(Yodo1MasRewardAd ad);

    void onRewardAdFailedToOpen(Yodo1MasRewardAd ad, Yodo1MasError error);

    void onRewardAdEarned(Yodo1MasRewardAd ad);

    void onRewardAdClosed(Yodo1MasRewardAd ad);
}
