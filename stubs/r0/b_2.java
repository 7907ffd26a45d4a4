package r0;

/** Stands for foundation text TextContextMenuSession (R8 name r0.b_2); library-internal: plain. */
public class b_2 {
    public void close() {
    }
}
