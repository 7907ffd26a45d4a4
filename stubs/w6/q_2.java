package w6;

/**
 * Stands for code R8 outlined into one class (R8 name w6.q_2): string concatenation, and the end of
 * a draw transform (reached only by library-internal drawing code, plain).
 */
public final class q_2 {
    private q_2() {
    }

    /** a + b + c + d + e */
    public static String d(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    /** The draw context's canvas restore and size reset, reached only by library-internal drawing code (plain). */
    public static void g(Object drawContext, long size) {
    }
}
