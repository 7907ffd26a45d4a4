package com.yodo1.mas.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * Stand-in for the unserved Yodo1 MAS SDK (rewarded ad): loadAd loads at once; a shown ad opens,
 * is earned and closes at once, posted to the main looper as the SDK calls back later.
 */
public class Yodo1MasRewardAd {
    private static final Yodo1MasRewardAd INSTANCE = new Yodo1MasRewardAd();

    public boolean autoDelayIfLoadFail;
    private Yodo1MasRewardAdListener listener;
    private boolean loaded;

    public static Yodo1MasRewardAd getInstance() {
        return INSTANCE;
    }

    public void setAdListener(Yodo1MasRewardAdListener listener) {
        this.listener = listener;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void loadAd(Activity activity) {
        loaded = true;
        if (listener != null) {
            listener.onRewardAdLoaded(this);
        }
    }

    public void showAd(Activity activity, String placement) {
        Log.i("Yodo1Mas", "rewarded ad shown: " + placement);
        loaded = false;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onRewardAdOpened(this);
                listener.onRewardAdEarned(this);
                listener.onRewardAdClosed(this);
            }
        });
    }
}
