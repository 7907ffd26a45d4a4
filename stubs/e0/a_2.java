package e0;

/**
 * Stands for foundation-layout's InlineClassHelper (R8 name e0.a_2): throwIllegalArgumentException,
 * which the inlined RowScope.weight check calls for a weight that is not positive.
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
