package x2;

/**
 * Stands for androidx.compose.ui.text.TextRange (R8 name x2.m0_2), boxed: a is the packed range
 * (start in the high 32 bits, end in the low 32). The statics hand on to TextRange's getters
 * (f start, e end, c collapsed, b equals) by that packing.
 */
public final class m0_2 {
    /** A static int of TextRange's companion that library code reads only to load the class: plain. */
    public static int c;

    public final long a;

    public m0_2(long a) {
        this.a = a;
    }

    /** start */
    public static int f(long range) {
        return (int) (range >> 32);
    }

    /** end */
    public static int e(long range) {
        return (int) range;
    }

    /** collapsed */
    public static boolean c(long range) {
        return f(range) == e(range);
    }

    /** equals */
    public static boolean b(long first, long second) {
        return first == second;
    }
}
