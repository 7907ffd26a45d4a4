package sf;

/**
 * Stands for a class R8 merged from several libraries' top-level functions (R8 name sf.b_2), each
 * handed on to the real one: N = compose ui-util lerp, V = Room DBUtil.query, L / K =
 * BouncyCastle Arrays.hashCode. d is navigation-compose's NavBackStackEntry.LocalOwnersProvider,
 * reached only from library code: plain (the real NavHost provides its own).
 */
public final class b_2 {
    private b_2() {
    }

    /** lerp(start, stop, fraction). */
    public static float N(float start, float stop, float fraction) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }

    /** DBUtil.query(db, query, maySync = false, signal = null); n5.m_2 is the real RoomDatabase, n5.n_2 holds the real query. */
    public static android.database.Cursor V(n5.m_2 db, n5.n_2 query) {
        return androidx.room.util.DBUtil.query(db, query.real, false, null);
    }

    public static int L(short[][] array) {
        return org.bouncycastle.util.Arrays.hashCode(array);
    }

    public static int K(short[] array) {
        return org.bouncycastle.util.Arrays.hashCode(array);
    }

    /** LocalOwnersProvider(entry, saveableStateHolder, content): plain. */
    public static void d(Object entry, Object saveableStateHolder, Object content, c1.s_2 composer, int changed) {
    }
}
