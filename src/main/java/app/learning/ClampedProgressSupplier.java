/*
 * Wraps a supplier. Depending on the variant, it either just calls the supplier or returns the
 * supplier's numeric result clamped to the unit range.
 */
package app.learning;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClampedProgressSupplier implements Function0 {
    public final int variant;
    public final Function0 source;

    public ClampedProgressSupplier(Function0 source, int variant) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // Variants 0 and 1 call source, drop its result and return Unit. Every other variant
        // returns a Float, and a non-Number result fails the cast.
        switch (this.variant) {
            case 0:
                this.source.invoke();
                break;
            case 1:
                this.source.invoke();
                break;
            default:
                float floatValue = ((Number) this.source.invoke()).floatValue();
                // Clamp the supplied progress to [0, 1]
                if (floatValue < 0.0f) {
                    floatValue = 0.0f;
                }
                // For 1.4 this gives 1.0, and for -0.2 it gives 0.0. NaN passes both tests and is
                // returned unchanged.
                return floatValue > 1.0f ? 1.0f : floatValue;
        }
        return Unit.INSTANCE;
    }
}
