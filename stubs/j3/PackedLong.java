package j3;

/**
 * Stands for androidx.compose.ui.unit.TextUnit's getters under the alias name j3.PackedLong, named
 * only in library code: the raw unit type (bits 32-39) and the float value (low 32 bits) of a
 * packed TextUnit.
 */
public final class PackedLong {
    private PackedLong() {
    }

    /** getRawType */
    public static long flagBits(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    /** getValue */
    public static float floatValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
