package r0;

/** Stands for foundation text TextContextMenuProvider scope (R8 name r0.c_2); library-internal: plain. */
public class c_2 {
    /** The menu content: plain, it draws nothing. */
    public void b(Object onDismiss, c1.s_2 composer, int changed) {
    }
}
