package com.yodo1.mas.banner;

/** PLACEHOLDER: not yet written. */
public class Yodo1MasBannerAdView {
}
