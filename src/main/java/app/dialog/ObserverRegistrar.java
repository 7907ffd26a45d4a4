/*
 * DisposableEffect body that, on each run, builds a LifecycleListCollector over the shared list,
 * the entry and the enabled flag and registers it through owner.h.j.a. It then returns a
 * LifecycleObserverDisposable made with kind 0 over the owner and that same collector, which the
 * effect later disposes.
 */
package app.dialog;

import runtime.DisposableScope;

import java.util.List;

public final class ObserverRegistrar implements kotlin.jvm.functions.Function1<Object, Object> {

    public final z4.d_2 owner;
    public final boolean enabled;
    public final List items;

    public ObserverRegistrar(List items, z4.d_2 owner, boolean enabled) {
        this.owner = owner;
        this.enabled = enabled;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        Object result;
        DisposableScope $this$DisposableEffect = (DisposableScope) obj;
        final LifecycleListCollector observer = new LifecycleListCollector(items, owner, enabled);
        owner.h.j.a(observer);
        result = new LifecycleObserverDisposable(0, owner, observer);
        return result;
    }

}
