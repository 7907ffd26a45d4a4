package c1;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;

/**
 * Stands for androidx.compose.runtime.DisposableEffectImpl (R8 name c1.h0_2), the remembered object
 * of DisposableEffect (the real class is private to the runtime, so its three callbacks are
 * written out here as it has them): the effect runs when remembered, its result is disposed when
 * forgotten.
 */
public final class h0_2 implements RememberObserver {
    private final kotlin.jvm.functions.Function1<Object, Object> effect;
    private DisposableEffectResult onDispose;

    @SuppressWarnings("unchecked")
    public h0_2(Object effect) {
        this.effect = (kotlin.jvm.functions.Function1<Object, Object>) effect;
    }

    @Override
    public void onRemembered() {
        onDispose = (DisposableEffectResult) effect.invoke(new runtime.DisposableScope());
    }

    @Override
    public void onForgotten() {
        if (onDispose != null) {
            onDispose.dispose();
        }
        onDispose = null;
    }

    @Override
    public void onAbandoned() {
    }
}
