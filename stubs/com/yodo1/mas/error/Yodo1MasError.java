package com.yodo1.mas.error;

/** PLACEHOLDER: not yet written. */
public class Yodo1MasError {
}
