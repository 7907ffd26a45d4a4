package app.explain;

/**
 * Stands for androidx.compose.runtime.Composer.Companion.Empty under the alias name
 * app.explain.ComposerEmpty. INSTANCE is the value K() returns for an empty slot (c1.n_2.a);
 * EMPTY is the real Composer.Empty, which the real-named rememberedValue() returns.
 */
public final class ComposerEmpty {
    public static final EmptyValue INSTANCE = new EmptyValue();
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerEmpty() {
    }
}
