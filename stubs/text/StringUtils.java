package text;

/** Stands for kotlin.text.StringsKt under the alias name text.StringUtils (take's arguments as R8 ordered them); hands on to it. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(String s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static boolean contains(String s, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(s, other, ignoreCase);
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static boolean endsWith(String s, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(s, suffix, ignoreCase);
    }

    public static CharSequence trim(String s) {
        return kotlin.text.StringsKt.trim(s);
    }

    /**
     * Takes the count first and the string second, the reverse of StringsKt.take, and passes them
     * on in the library's order.
     */
    public static String take(int n, String s) {
        return kotlin.text.StringsKt.take(s, n);
    }
}
