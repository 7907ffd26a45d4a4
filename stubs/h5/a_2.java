package h5;

/** Stands for string concatenation R8 outlined into one class (R8 name h5.a_2). */
public final class a_2 {
    private a_2() {
    }

    /** first + second + third */
    public static String l(String first, Object second, String third) {
        return first + second + third;
    }
}
