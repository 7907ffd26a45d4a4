package n0;

/** Stands for foundation text TextContextMenuSeparator (R8 name n0.f_2); library-internal: plain. */
public final class f_2 {
    public static final f_2 b = new f_2();
}
