package o1;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;

import kotlin.jvm.functions.Function3;

/**
 * Stands for androidx.compose.ui.ComposedModifierKt (R8 name o1.a_2); hands on to it. Results
 * come back as o1.p_2 (a real Modifier).
 */
public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(composer, modifier) */
    public static p_2 c(c1.s_2 composer, Modifier modifier) {
        return p_2.of(ComposedModifierKt.materializeModifier(composer.real, modifier));
    }

    /**
     * composed(modifier, factory) without inspector info. The factory is the app's
     * (modifier, composer, changed) -> modifier; it gets a p_2 and the composer adapter.
     */
    @SuppressWarnings("unchecked")
    public static p_2 a(Modifier modifier, Object factory) {
        Function3<Object, Object, Object, Object> f = (Function3<Object, Object, Object, Object>) factory;
        return p_2.of(ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(),
                (Function3<Modifier, androidx.compose.runtime.Composer, Integer, Modifier>) (m, c, changed) ->
                        (Modifier) f.invoke(p_2.of(m), c1.s_2.of(c), changed)));
    }
}
