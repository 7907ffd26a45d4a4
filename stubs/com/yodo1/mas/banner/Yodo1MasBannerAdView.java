package com.yodo1.mas.banner;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for the unserved Yodo1 MAS SDK: a banner is a plain, empty view that reports loaded. */
public class Yodo1MasBannerAdView extends FrameLayout {
    private Yodo1MasBannerAdSize adSize;
    private Yodo1MasBannerAdListener listener;

    public Yodo1MasBannerAdView(Context context) {
        super(context);
    }

    public void setAdSize(Yodo1MasBannerAdSize adSize) {
        this.adSize = adSize;
    }

    public Yodo1MasBannerAdSize getAdSize() {
        return adSize;
    }

    public void setAdListener(Yodo1MasBannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        if (listener != null) {
            listener.onBannerAdLoaded(this);
        }
    }
}
