package app.explain;

/** Stands for androidx.compose.runtime.RecomposeScopeImplKt under the alias name app.explain.ComposeFlags; it hands on to it. */
public final class ComposeFlags {
    private ComposeFlags() {
    }

    /** updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
