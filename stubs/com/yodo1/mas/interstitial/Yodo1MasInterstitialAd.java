package com.yodo1.mas.interstitial;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * Stand-in for the unserved Yodo1 MAS SDK (interstitial): loadAd loads at once; a shown ad opens
 * and closes at once, posted to the main looper as the SDK calls back later.
 */
public class Yodo1MasInterstitialAd {
    private static final Yodo1MasInterstitialAd INSTANCE = new Yodo1MasInterstitialAd();

    public boolean autoDelayIfLoadFail;
    private Yodo1MasInterstitialAdListener listener;
    private boolean loaded;

    public static Yodo1MasInterstitialAd getInstance() {
        return INSTANCE;
    }

    public void setAdListener(Yodo1MasInterstitialAdListener listener) {
        this.listener = listener;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void loadAd(Activity activity) {
        loaded = true;
        if (listener != null) {
            listener.onInterstitialAdLoaded(this);
        }
    }

    public void showAd(Activity activity, String placement) {
        Log.i("Yodo1Mas", "interstitial shown: " + placement);
        loaded = false;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onInterstitialAdOpened(this);
                listener.onInterstitialAdClosed(this);
            }
        });
    }
}
