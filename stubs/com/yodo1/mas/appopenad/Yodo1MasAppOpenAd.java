package com.yodo1.mas.appopenad;

/** PLACEHOLDER: not yet written. */
public class Yodo1MasAppOpenAd {
}
