package c0;

/**
 * Stands for foundation's InlineClassHelper (alias): throwIllegalStateException for a failed check;
 * reached only from library-internal code: plain.
 */
public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
    }
}
