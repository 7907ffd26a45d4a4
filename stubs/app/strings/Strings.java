package app.strings;

/** Alias name app.strings.Strings for an R8 outline of string concatenation (StringBuilder appends). */
public final class Strings {
    private Strings() {
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
