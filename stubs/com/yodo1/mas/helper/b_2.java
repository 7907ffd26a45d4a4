package com.yodo1.mas.helper;

/** PLACEHOLDER: not yet written. */
public class b_2 {
}
