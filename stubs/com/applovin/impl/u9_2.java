package com.applovin.impl;

/** PLACEHOLDER: not yet written. */
public class u9_2 {
}
