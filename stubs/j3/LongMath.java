package j3;

/** Stands for androidx.compose.ui.unit.TextUnitType's equality under the alias name j3.LongMath, named only in library code. */
public final class LongMath {
    private LongMath() {
    }

    /** TextUnitType.equals of two raw types */
    public static boolean hasBits(long type, long other) {
        return type == other;
    }
}
