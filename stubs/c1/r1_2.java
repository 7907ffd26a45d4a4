package c1;

/**
 * Stands for androidx.compose.runtime.RecomposeScopeImpl (R8 name c1.r1_2) as the app's code uses it:
 * it writes the restart lambda into the field d. This holder is what s_2.r() registers with the real
 * scope, so d is read when the runtime recomposes the scope.
 */
public final class r1_2 implements kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    public kotlin.jvm.functions.Function2 d;

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        if (d != null) {
            d.invoke(s_2.of(composer), changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
