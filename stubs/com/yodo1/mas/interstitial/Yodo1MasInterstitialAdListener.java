package com.yodo1.mas.interstitial;

/** PLACEHOLDER: not yet written. */
public interface Yodo1MasInterstitialAdListener {
}
