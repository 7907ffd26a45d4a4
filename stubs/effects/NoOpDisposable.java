package effects;

/** Stands for the empty onDispose {} result under the alias name effects.NoOpDisposable: a DisposableEffectResult that does nothing. */
public final class NoOpDisposable implements app.explain.i0_2 {
    @Override
    public void dispose() {
    }
}
