package units;

/** Stands for androidx.compose.ui.unit.TextUnitKt under the alias name units.TextUnitsKt; hands on to it. */
public final class TextUnitsKt {
    private TextUnitsKt() {
    }

    /** n.sp, as the packed long */
    public static long sp(int n) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(n);
    }
}
