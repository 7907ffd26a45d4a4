package j9;

/** Stands for kotlin.text.StringsKt (R8 name j9.k_2); each member hands on to it. */
public final class k_2 {
    private k_2() {
    }

    /** isBlank */
    public static boolean y0(CharSequence value) {
        return kotlin.text.StringsKt.isBlank(value);
    }
}
