package com.yodo1.mas.nativeads;

import com.yodo1.mas.error.Yodo1MasError;

/** Stand-in for the unserved Yodo1 MAS SDK: events of a native ad view. */
public interface Yodo1MasNativeAdListener {
    void onNativeAdLoaded(Yodo1MasNativeAdView nativeAdView);

    void onNativeAdFailedToLoad(Yodo1MasNativeAdView nativeAdView, Yodo1MasError error);
}
