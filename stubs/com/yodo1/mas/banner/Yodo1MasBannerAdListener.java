package com.yodo1.mas.banner;

/** PLACEHOLDER: not yet written. */
public interface Yodo1MasBannerAdListener {
}
