package n8;

/** Stands for kotlin.UNINITIALIZED_VALUE (R8 name n8.w_2): a is the real marker. */
public final class w_2 {
    public static final Object a = kotlin.UNINITIALIZED_VALUE.INSTANCE;

    private w_2() {
    }
}
