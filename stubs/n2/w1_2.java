package n2;

/** R8 name n2.w1_2, compose-ui platform statics named only in library code: plain. */
public final class w1_2 {
    private w1_2() {
    }

    /** plain: nothing to do. */
    public static void a(Object first, Object second) {
    }
}
