package com.yodo1.mas.reward;

/** PLACEHOLDER: not yet written. */
public class Yodo1MasRewardAd {
}
