package app.learning;

import app.explain.Composer;
import app.explain.ComposerKt;
import app.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * This restart lambda calls projectCard again with the captured arguments and flags.
 */
public final class LabeledCardContent implements Function2 {
    public final long color;
    public final String description;
    public final String label;
    public final ImageVector icon;
    public final Function0 onClick;
    public final int changed;
    public final String tag;

    public LabeledCardContent(ImageVector icon, String str, String str2, String str3, long j, Function0 function0, int i) {
        this.icon = icon;
        this.label = str;
        this.description = str2;
        this.tag = str3;
        this.color = j;
        this.onClick = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is always set on the stored flags before they pass through updateChangedFlags. The
        // incoming int is only unboxed, which throws if it is null.
        int flags = ComposerKt.updateChangedFlags(this.changed | 1);
        HomeScreensKt.projectCard((a2.g_2) this.icon, this.label, this.description, this.tag, this.color, this.onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
