package modifier;

/**
 * Stands for androidx.compose.ui.Modifier.Companion under the alias name modifier.EmptyModifier: the same
 * empty modifier as o1.m_2, whose calls go to the real Modifier companion.
 */
public final class EmptyModifier extends o1.m_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
