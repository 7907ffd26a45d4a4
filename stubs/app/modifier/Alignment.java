package app.modifier;

/** Stands for androidx.compose.ui.Alignment.Companion under the alias name app.modifier.Alignment: its values, as o1.c_2's. */
public final class Alignment {
    public static final o1.d_2 Center = o1.c_2.e;
    public static final o1.f_2 CenterHorizontally = o1.c_2.m;
    public static final o1.g_2 CenterVertically = o1.c_2.k;
    public static final o1.d_2 TopStart = o1.c_2.a;
    public static final o1.f_2 Start = o1.c_2.l;

    private Alignment() {
    }
}
