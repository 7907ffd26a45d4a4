package checks;

/** Stands for Compose's InlineClassHelperKt under the alias name checks.Preconditions; it hands on to it (it throws). */
public final class Preconditions {
    private Preconditions() {
    }

    /** throwIllegalArgumentException(message) */
    public static void throwIllegalArgumentException(String message) {
        androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
