package ui;

/**
 * Stands for androidx.compose.ui.Modifier.Companion under the alias name ui.ModifierCompanion: the same
 * empty modifier as o1.m_2, whose calls go to the real Modifier companion.
 */
public final class ModifierCompanion extends o1.m_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
