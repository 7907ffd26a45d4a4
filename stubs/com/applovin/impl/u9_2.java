package com.applovin.impl;

/**
 * Outlined string-concatenation helpers that the shrinker placed under this name (not the ad SDK).
 */
public final class u9_2 {
    private u9_2() {
    }

    /** prefix + value. */
    public static String k(String prefix, long value) {
        return prefix + value;
    }

    /** Appends value and suffix to the builder and returns its text. */
    public static String n(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
