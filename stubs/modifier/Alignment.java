package modifier;

/**
 * Stands for androidx.compose.ui.Alignment.Companion under the alias name modifier.Alignment. The
 * names are the alias's own: its callers use Center and CenterStart as a Column's horizontal
 * alignment (CenterHorizontally, Start) and TopStart for a Box.
 */
public final class Alignment {
    public static final o1.f_2 Center = o1.c_2.m;
    public static final o1.f_2 CenterStart = o1.c_2.l;
    public static final o1.d_2 TopStart = o1.c_2.a;

    private Alignment() {
    }
}
