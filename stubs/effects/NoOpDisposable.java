package effects;

/** Stands for the empty onDispose {} result under the alias name effects.NoOpDisposable: a DisposableEffectResult that does nothing. */
public final class NoOpDisposable implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
