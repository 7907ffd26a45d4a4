package com.applovin.impl.sdk.ad;

/** PLACEHOLDER: not yet written. */
public class g_2 {
}
