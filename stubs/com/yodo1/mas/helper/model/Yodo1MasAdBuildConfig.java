package com.yodo1.mas.helper.model;

/** PLACEHOLDER: not yet written. */
public class Yodo1MasAdBuildConfig {
}
