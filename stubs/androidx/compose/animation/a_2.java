package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Stands for androidx.compose.animation AnimatedContentKt (R8 name a_2 in this package); hands on
 * to the real AnimatedContent and togetherWith. The app's transitionSpec gets the scope as v.q_2 and
 * gives a v.z_2 (or a real ContentTransform); its content gets the scope as v.l_2.
 */
public final class a_2 {
    private a_2() {
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content); R8 left the defaulted arguments null, and the real defaults stand for them.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object targetState, Modifier modifier, Function1 transitionSpec, Alignment contentAlignment,
            String label, Function1 contentKey, Object content, c1.s_2 composer, int changed) {
        Function1<AnimatedContentTransitionScope<Object>, ContentTransform> spec = transitionSpec == null ? null : scope -> {
            Object transform = transitionSpec.invoke(new v.q_2(scope));
            return transform instanceof v.z_2 ? ((v.z_2) transform).real : (ContentTransform) transform;
        };
        Function4 block = (Function4) content;
        Function4<AnimatedContentScope, Object, Composer, Integer, kotlin.Unit> scoped =
                (scope, target, c, ch) -> {
                    block.invoke(v.l_2.of(scope), target, c, ch);
                    return kotlin.Unit.INSTANCE;
                };
        int defaults = (modifier == null ? 2 : 0) | (transitionSpec == null ? 4 : 0) | (contentAlignment == null ? 8 : 0)
                | (label == null ? 16 : 0) | (contentKey == null ? 32 : 0);
        AnimatedContentKt.AnimatedContent(targetState, modifier, spec, contentAlignment, label, contentKey, scoped,
                composer.real, changed, defaults);
    }

    /** togetherWith(enter, exit) */
    public static v.z_2 c(v.k0_2 enter, v.l0_2 exit) {
        return new v.z_2(AnimatedContentKt.togetherWith(enter.real, exit.real));
    }
}
