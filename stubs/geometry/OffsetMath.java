package geometry;

/** Stands for androidx.compose.ui.geometry.Offset's arithmetic under the alias name geometry.OffsetMath, named only in library code: plain, each returns the offset it is given. */
public final class OffsetMath {
    private OffsetMath() {
    }

    /** Offset.times */
    public static long times(long offset, float factor) {
        return offset;
    }

    /** Offset.copy$default */
    public static long copy(long offset, int mask, float value) {
        return offset;
    }
}
