/*
 * Captures the arguments of one DialogScreensKt.TitledDialog call and replays that call whenever
 * it is invoked with a Composer, returning Unit, so the same dialog can be drawn again from the
 * stored values.
 */
package app.learning;

import app.explain.ComposeFlags;
import app.explain.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class ComposableContentWrapper implements Function2 {
    public final Function2 $content;
    public final int $flags;
    public final boolean $isDarkTheme;
    public final Function0<Object> $onDismiss;
    public final Modifier $modifier;
    public final String $title;

    public ComposableContentWrapper(boolean $isDarkTheme, Function0<Object> $onDismiss, Function2 $content, String $title, Modifier $modifier, int $flags) {
        this.$isDarkTheme = $isDarkTheme;
        this.$onDismiss = $onDismiss;
        this.$content = $content;
        this.$title = $title;
        this.$modifier = $modifier;
        this.$flags = $flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ((Integer) p1).intValue();
        // p1 is unboxed but its value is unused, and a null or non-Integer p1 throws here. The
        // stored $flags, with its lowest bit set, goes through ComposeFlags.updateChangedFlags
        // before it reaches TitledDialog.
        DialogScreensKt.TitledDialog($isDarkTheme, $onDismiss, $content, $title, $modifier, (Composer) p0, ComposeFlags.updateChangedFlags($flags | 1));
        return Unit.INSTANCE;
    }
}
