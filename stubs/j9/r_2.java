package j9;

/** Stands for kotlin.text.StringsKt (R8 name j9.r_2); each member hands on to it. */
public final class r_2 {
    private r_2() {
    }

    /** toLongOrNull */
    public static Long o0(String value) {
        return kotlin.text.StringsKt.toLongOrNull(value);
    }
}
