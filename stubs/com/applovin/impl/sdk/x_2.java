package com.applovin.impl.sdk;

/** PLACEHOLDER: not yet written. */
public class x_2 {
}
