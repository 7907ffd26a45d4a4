/*
 * Replays one ad-card call. It holds a click callback and two ints. Each invoke casts its first
 * argument to a Composer, type-checks the second as an Integer, calls InfoScreensKt.nativeAdCard
 * and returns Unit.
 */
package app.learning;

import app.explain.Composer;
import app.explain.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionContent implements Function2 {
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public ActionContent(Function0 onClick, int changed, int defaults) {
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on `changed`. `defaults` is passed through to nativeAdCard unchanged.
        int flags = ComposerKt.updateChangedFlags(this.changed | 1);
        // With changed = 4, updateChangedFlags receives 5. Only its result, never the raw changed
        // value, is passed on.
        InfoScreensKt.nativeAdCard(this.onClick, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
