package com.yodo1.mas.appopenad;

/** PLACEHOLDER: not yet written. */
public interface Yodo1MasAppOpenAdListener {
}
