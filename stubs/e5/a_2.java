package e5;

/**
 * Stands for a library composition-local holder (R8 name e5.a_2) whose local library-internal code
 * (DefaultValueProvider 13) only reads: plain, it holds none.
 */
public final class a_2 {
    public static c1.c0_2 a;

    private a_2() {
    }
}
