package com.yodo1.mas.reward;

/** PLACEHOLDER: not yet written. */
public interface Yodo1MasRewardAdListener {
}
