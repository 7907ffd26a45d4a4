package c1;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stands for the Compose runtime's top-level functions that R8 merged into one class (R8 name
 * c1.b_2): Updater.set, updateChangedFlags, rememberCoroutineScope and LaunchedEffect. Each member
 * hands on to the real runtime.
 */
public final class b_2 {
    private b_2() {
    }

    /**
     * Updater.set(composer, value, setter): applies the setter to the current node when value
     * changed. A map the adapter made (m1_2) is applied as the real map it holds.
     */
    @SuppressWarnings("unchecked")
    public static void p(Object setter, s_2 composer, Object value) {
        if (value instanceof m1_2) {
            value = ((m1_2) value).real;
        }
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2<Object, Object, kotlin.Unit>) setter);
        }
    }

    /** updateChangedFlags(flags) */
    public static int r(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /**
     * rememberCoroutineScope's remembered value: the composition's coroutine scope, cancelled when
     * it leaves the composition (the app stores it with f0 and reads it back as m9.t_2).
     */
    public static m9.t_2 j(s_2 composer) {
        return new CompositionScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    /** LaunchedEffect(key, effect): the effect gets its scope as m9.t_2. */
    @SuppressWarnings("unchecked")
    public static void e(a9.e_2 effect, s_2 composer, Object key) {
        EffectsKt.LaunchedEffect(key, m9.w_2.block(effect), composer, 0);
    }

    /** The remembered scope: the real scope, with the real canceller as its RememberObserver. */
    static final class CompositionScope extends r9.d_2 implements RememberObserver {
        private final CompositionScopedCoroutineScopeCanceller canceller;

        CompositionScope(kotlinx.coroutines.CoroutineScope real) {
            super(real);
            canceller = new CompositionScopedCoroutineScopeCanceller(real);
        }

        @Override
        public void onRemembered() {
            canceller.onRemembered();
        }

        @Override
        public void onForgotten() {
            canceller.onForgotten();
        }

        @Override
        public void onAbandoned() {
            canceller.onAbandoned();
        }
    }
}
