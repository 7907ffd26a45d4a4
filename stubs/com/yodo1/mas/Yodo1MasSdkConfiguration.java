package com.yodo1.mas;

/** PLACEHOLDER: not yet written. */
public class Yodo1MasSdkConfiguration {
}
