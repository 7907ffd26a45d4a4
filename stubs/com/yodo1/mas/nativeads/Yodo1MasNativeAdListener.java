package com.yodo1.mas.nativeads;

/** PLACEHOLDER: not yet written. */
public interface Yodo1MasNativeAdListener {
}
