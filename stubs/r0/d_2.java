package r0;

/** Stands for a foundation text context-menu node (R8 name r0.d_2); library-internal: plain. */
public class d_2 {
    /** The menu's position for the given coordinates: plain, none. */
    public long p(Object coordinates) {
        return 0L;
    }

    public Object y() {
        return null;
    }
}
