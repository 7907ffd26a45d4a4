package m1;

/**
 * Stands for compose-runtime's SnapshotStateObserver (R8 name m1.s_2), reached only from runtime
 * code (SwitchLambda 18, ActionInvoker 12): g its lock, i the current scope map, f the scope maps,
 * c whether notifications are being sent. Plain.
 */
public class s_2 {
    /** A MutableVector as the observer reads it: a its content, c its size. */
    public static final class Maps {
        public Object[] a = new Object[0];
        public int c;
    }

    public final Object g = new Object();
    public r_2 i;
    public final Maps f = new Maps();
    public boolean c;

    /** drainChanges(): whether a change was drained (plain: none). */
    public boolean c() {
        return false;
    }
}
