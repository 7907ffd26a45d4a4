package app.modifier;

/** Stands for androidx.compose.ui.Alignment.Companion under the alias name app.modifier.Alignment. */
public final class Alignment {
    public static final o1.d_2 Center = o1.c_2.e;
    public static final o1.f_2 CenterHorizontally = o1.c_2.m;
    public static final o1.g_2 CenterVertically = o1.c_2.k;

    private Alignment() {
    }
}
