package text;

/** Stands for kotlin.text.StringsKt under the alias name text.TextUtils; hands on to it. */
public final class TextUtils {
    private TextUtils() {
    }

    public static boolean endsWith(String s, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(s, suffix, ignoreCase);
    }
}
