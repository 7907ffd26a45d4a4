package strings;

/** Stands for kotlin.text.StringsKt under the alias name strings.StringUtils; hands on to it. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(String s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
