package com.yodo1.mas.nativeads;

/** PLACEHOLDER: not yet written. */
public class Yodo1MasNativeAdView {
}
