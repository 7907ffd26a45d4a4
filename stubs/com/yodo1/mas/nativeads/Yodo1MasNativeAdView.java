package com.yodo1.mas.nativeads;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for the unserved Yodo1 MAS SDK: a native ad is a plain, empty view that reports loaded. */
public class Yodo1MasNativeAdView extends FrameLayout {
    private Yodo1MasNativeAdListener listener;

    public Yodo1MasNativeAdView(Context context) {
        super(context);
    }

    public void setAdListener(Yodo1MasNativeAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        if (listener != null) {
            listener.onNativeAdLoaded(this);
        }
    }
}
