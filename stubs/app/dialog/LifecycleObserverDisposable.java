/*
 * Keeps an owner and an observer; disposing does nothing in this stub, unlike navigation-compose,
 * whose onDispose removes the observer from the entry's lifecycle.
 */
package app.dialog;

/** Stands for navigation-compose's PopulateVisibleList onDispose (ObserverRegistrar, library only). Plain. */
public final class LifecycleObserverDisposable implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object owner;
    public final Object observer;

    public LifecycleObserverDisposable(int kind, Object owner, Object observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void dispose() {
    }
}
