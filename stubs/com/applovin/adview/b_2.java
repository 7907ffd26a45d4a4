package com.applovin.adview;

/** PLACEHOLDER: not yet written. */
public class b_2 {
}
