/*
 * Passes onClick and StudyAppHost.settingsIcon to z0.i2_2.e, or calls Q instead when N returns
 * false.
 */
package app.widgets;

import app.learning.StudyAppHost;

/** Top-bar actions (row scope, composer, changed flags); kind 1 is the dashboard's settings button. */
public final class CallbackContent implements a9.f_2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final int kind;

    public CallbackContent(kotlin.jvm.functions.Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        c1.s_2 composer = (c1.s_2) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 17) equals 16 only when bit 16 is set and bit 1 is clear, which makes the
        // second argument false.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            z0.i2_2.e(1572864, this.onClick, composer, StudyAppHost.settingsIcon, null, null, null, false);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
