package ui;

/**
 * Stands for androidx.compose.ui.Alignment.Companion under the alias name ui.Alignment. Its caller
 * of center builds a Row (horizontal arrangement), so center is CenterVertically.
 */
public final class Alignment {
    public static final o1.g_2 center = o1.c_2.k;
    public static final o1.g_2 centerVertically = o1.c_2.k;
    public static final o1.f_2 start = o1.c_2.l;

    private Alignment() {
    }
}
