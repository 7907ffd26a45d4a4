package c0;

/**
 * Stands for foundation's InlineClassHelper (R8 name c0.a_2): throwIllegalStateException for a
 * failed check; reached only from library-internal code: plain.
 */
public final class a_2 {
    private a_2() {
    }

    public static void c(String message) {
    }
}
