package o9;

/** Stands for a kotlinx.coroutines.channels top-level (R8 name o9.l_2), called only by library-internal code (plain: it returns what it is given). */
public final class l_2 {
    private l_2() {
    }

    public static Object a(Object value) {
        return value;
    }
}
