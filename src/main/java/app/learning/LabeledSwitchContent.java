/*
 * Stores the inputs of one settings row: a title, a subtitle, a highlight flag and a click
 * callback. It redraws the row by calling SettingsScreenKt.SettingsItem with a Composer. The
 * Integer argument is only type-checked.
 */
package app.learning;

import app.explain.Composer;
import app.explain.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabeledSwitchContent implements Function2 {
    public final boolean highlighted;
    public final int mask;
    public final Function0 onClick;
    public final int changed;
    public final String subtitle;
    public final String title;

    public LabeledSwitchContent(String title, String subtitle, boolean highlighted, Function0 onClick, int changed, int mask) {
        this.title = title;
        this.subtitle = subtitle;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // changed gets bit 0 before updateChangedFlags, so 2 becomes 3. mask is passed after the
        // flags untouched.
        int flags = ComposerKt.updateChangedFlags(this.changed | 1);
        SettingsScreenKt.SettingsItem(this.title, this.subtitle, this.highlighted, this.onClick, composer, flags, this.mask);
        return Unit.INSTANCE;
    }
}
