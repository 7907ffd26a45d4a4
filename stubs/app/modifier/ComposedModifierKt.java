package app.modifier;

/**
 * Stands for androidx.compose.ui.ComposedModifierKt under the alias name app.modifier.ComposedModifierKt; hands on to
 * it through o1.a_2.
 */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** materializeModifier(composer, modifier) */
    public static o1.p_2 materializeModifier(c1.s_2 composer, androidx.compose.ui.Modifier modifier) {
        return o1.a_2.c(composer, modifier);
    }
}
