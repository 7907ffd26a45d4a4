package textunit;

/** Stands for androidx.compose.ui.unit.TextUnitKt under the alias name textunit.TextUnits; hands on to it. */
public final class TextUnits {
    private TextUnits() {
    }

    /** n.sp, as the packed long */
    public static long sp(int n) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(n);
    }
}
