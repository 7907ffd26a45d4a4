/*
 * Keeps every argument of one action card: an icon, a title, a subtitle, button text, a long tint
 * and a click callback. The card can then be drawn again later from a Composer alone. The Integer
 * argument is only type-checked.
 */
package app.learning;

import app.explain.Composer;
import app.explain.ComposerKt;
import vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * This restart lambda calls actionCard again with the captured arguments and flags.
 */
public final class LabeledCardContent implements Function2 {
    public final long tint;
    public final String subtitle;
    public final String title;
    public final ImageVector icon;
    public final Function0 onClick;
    public final int changed;
    public final String buttonText;

    public LabeledCardContent(ImageVector icon, String title, String subtitle, String buttonText, long tint, Function0 onClick, int changed) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.buttonText = buttonText;
        this.tint = tint;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is ORed in before updateChangedFlags: changed = 6 becomes 7, while changed = 7
        // stays 7.
        int flags = ComposerKt.updateChangedFlags(this.changed | 1);
        // The arguments go through in constructor order, followed by the Composer and the computed
        // flags.
        HomeScreensKt.actionCard((vector.ImageVector) this.icon, this.title, this.subtitle, this.buttonText, this.tint, this.onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
