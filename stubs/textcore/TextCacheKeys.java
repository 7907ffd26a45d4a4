package textcore;

/** Stands for foundation text's computeSizeForDefaultText (alias); reached only from library-internal code: plain. */
public final class TextCacheKeys {
    private TextCacheKeys() {
    }

    /** The size of the default text in the style: plain, none (0). */
    public static long computeDefaultSize(text.TextStyle style, unit.Density density, font.FontFamilyResolver fontFamilyResolver) {
        return 0L;
    }
}
