/*
 * Builds the settings route's body. It reuses the NavigationCallback (mode 3) that the composer
 * holds for this nav controller, or makes and stores a new one, and hands it to SettingsScreen as
 * the back action.
 */
package screens;

import app.learning.NavigationCallback;
import app.learning.SettingsScreenKt;

/** Route bodies (scope, back-stack entry, composer, changed flags); kind 1 is "settings": the settings screen, whose back goes back. */
public final class NavContent implements a9.g_2 {
    public final z4.t_2 navController;
    public final int kind;

    public NavContent(z4.t_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object entry, Object composerArg, Object changedArg) {
        c1.s_2 composer = (c1.s_2) composerArg;
        boolean changed = composer.h(this.navController);
        Object onBack = composer.K();
        // A new callback is made only when composer.h flags the controller or the stored slot
        // still holds the c1.n_2.a marker; otherwise the stored one is reused across
        // recompositions.
        if (changed || onBack == c1.n_2.a) {
            onBack = new NavigationCallback(this.navController, 3);
            composer.f0(onBack);
        }
        SettingsScreenKt.SettingsScreen(0, (kotlin.jvm.functions.Function0) onBack, composer, null);
        return kotlin.Unit.INSTANCE;
    }
}
