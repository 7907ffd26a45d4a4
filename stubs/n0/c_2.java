package n0;

/** Stands for a foundation text context-menu object holder (R8 name n0.c_2); library-internal: plain. */
public final class c_2 {
    public static Object b;

    private c_2() {
    }
}
