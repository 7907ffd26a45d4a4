package checks;

/** Stands for Compose's InlineClassHelperKt under the alias name checks.Checks; it hands on to it (it throws). */
public final class Checks {
    private Checks() {
    }

    /** throwIllegalArgumentException(message) */
    public static void throwIllegalArgument(String message) {
        androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
