package com.yodo1.mas.appopenad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * Stand-in for the unserved Yodo1 MAS SDK (app-open ad): loadAd loads at once; a shown ad opens
 * and closes at once, posted to the main looper as the SDK calls back later.
 */
public class Yodo1MasAppOpenAd {
    private static final Yodo1MasAppOpenAd INSTANCE = new Yodo1MasAppOpenAd();

    public boolean autoDelayIfLoadFail;
    private Yodo1MasAppOpenAdListener listener;
    private boolean loaded;

    public static Yodo1MasAppOpenAd getInstance() {
        return INSTANCE;
    }

    public void setAdListener(Yodo1MasAppOpenAdListener listener) {
        this.listener = listener;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void loadAd(Activity activity) {
        loaded = true;
        if (listener != null) {
            listener.onAppOpenAdLoaded(this);
        }
    }

    public void showAd(Activity activity, String placement) {
        Log.i("Yodo1Mas", "app-open ad shown: " + placement);
        loaded = false;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onAppOpenAdOpened(this);
                listener.onAppOpenAdClosed(this);
            }
        });
    }
}
