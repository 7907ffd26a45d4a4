package o1;

import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.ui.Alignment.Companion (R8 name o1.c_2): its values, as the real ones. */
public final class c_2 {
    /** TopStart */
    public static final d_2 a = d_2.of(Alignment.Companion.getTopStart());
    /** Center */
    public static final d_2 e = d_2.of(Alignment.Companion.getCenter());
    /** Top */
    public static final g_2 j = g_2.of(Alignment.Companion.getTop());
    /** CenterVertically */
    public static final g_2 k = g_2.of(Alignment.Companion.getCenterVertically());
    /** Start */
    public static final f_2 l = f_2.of(Alignment.Companion.getStart());
    /** CenterHorizontally */
    public static final f_2 m = f_2.of(Alignment.Companion.getCenterHorizontally());

    private c_2() {
    }
}
