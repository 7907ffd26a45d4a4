package unit;

/** Stands for androidx.compose.ui.unit.ConstraintsKt under the alias name unit.ConstraintsFactory; hands on to Constraints(...). */
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
