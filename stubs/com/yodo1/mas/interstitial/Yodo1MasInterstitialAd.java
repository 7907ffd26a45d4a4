package com.yodo1.mas.interstitial;

/** PLACEHOLDER: not yet written. */
public class Yodo1MasInterstitialAd {
}
