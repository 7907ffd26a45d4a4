package d0;

/**
 * Stands for R8's outlined StringBuilder helpers that it placed in foundation-layout (R8 name d0.a_2);
 * each does the appends R8 took out of its callers.
 */
public final class a_2 {
    private a_2() {
    }

    /** new StringBuilder(prefix).append(value).append(suffix) */
    public static StringBuilder n(String prefix, String suffix, long value) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    /** builder.append(value).append(end).toString() */
    public static String l(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
