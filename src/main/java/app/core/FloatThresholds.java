/*
 * Holds two size constants and a check that treats NaN or any magnitude below 0.5 as zero.
 */
package app.core;

public abstract class FloatThresholds {
    public static final float DEFAULT_SIZE = 6.0f;
    public static final float UNIT_SIZE = 1.0f;

    public static final boolean isNearZero(float f) {
        return Float.isNaN(f) || Math.abs(f) < 0.5f;
    }
}
