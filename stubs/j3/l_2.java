package j3;

/** Stands for androidx.compose.ui.unit.IntSize (R8 name j3.l_2), boxed: a is the packed value; the static a is equals. */
public final class l_2 {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }

    /** equals of two packed sizes */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
