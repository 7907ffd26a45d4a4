package ui;

/**
 * Stands for androidx.compose.ui.ComposedModifierKt under the alias name ui.ModifierChain; hands on to
 * it through o1.a_2.
 */
public final class ModifierChain {
    private ModifierChain() {
    }

    /** materializeModifier(composer, modifier) */
    public static o1.p_2 materialize(c1.s_2 composer, androidx.compose.ui.Modifier modifier) {
        return o1.a_2.c(composer, modifier);
    }
}
