package a;

/**
 * R8 merged statics into a.a_2: D is androidx.compose.ui.unit.TextUnitKt.getSp(Int), handing on
 * to it (TextUnits pass as their packed long); k, a gesture-detector suspend function, is reached
 * only from library code: plain.
 */
public final class a_2 {
    private a_2() {
    }

    /** n.sp */
    public static long D(int n) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(n);
    }

    /** plain: returns Unit at once. */
    public static Object k(Object pointerScope, Object handler, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
