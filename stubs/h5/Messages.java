package h5;

/** Stands for the outlined string concatenation h5.a_2 under the alias name h5.Messages. */
public final class Messages {
    private Messages() {
    }

    /** first + second + third */
    public static String concat(String first, Object second, String third) {
        return first + second + third;
    }
}
