package app.explain;

/**
 * Stands for Compose runtime top-levels under the alias name app.explain.ComposerKt:
 * updateChangedFlags and Updater.set, as c1.b_2.
 */
public final class ComposerKt {
    private ComposerKt() {
    }

    /** updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set(composer, value, setter) */
    public static void set(Object setter, c1.s_2 composer, Object value) {
        c1.b_2.p(setter, composer, value);
    }
}
