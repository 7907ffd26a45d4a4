package runtime;

/**
 * Stands for androidx.compose.runtime.DisposableEffectScope under the alias name
 * runtime.DisposableScope, the receiver a DisposableEffect's effect gets. The effects that cast it
 * read nothing from it.
 */
public class DisposableScope {
    public DisposableScope() {
    }
}
