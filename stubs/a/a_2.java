package a;

/** Stands for androidx.compose.ui.unit.TextUnitKt (R8 name a.a_2); hands on to it. TextUnits pass as their packed long. */
public final class a_2 {
    private a_2() {
    }

    /** n.sp */
    public static long D(int n) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(n);
    }
}
