package n0;

/** Stands for foundation text TextContextMenuSession (R8 name n0.g_2); library-internal: plain. */
public class g_2 {
    public void close() {
    }
}
