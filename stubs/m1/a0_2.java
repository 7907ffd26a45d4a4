package m1;

/**
 * Stands for compose-runtime's TransparentObserverMutableSnapshot (R8 name m1.a0_2): r and s are its
 * read and write observers, t its thread id. Plain: it keeps what it is given.
 */
public class a0_2 extends b_2 {
    public final b_2 parent;
    public kotlin.jvm.functions.Function1<Object, Object> r;
    public kotlin.jvm.functions.Function1<Object, Object> s;
    public long t;

    public a0_2(b_2 parent, kotlin.jvm.functions.Function1<Object, Object> readObserver, kotlin.jvm.functions.Function1<Object, Object> writeObserver, boolean mergeParentObservers, boolean ownsParentSnapshot) {
        this.parent = parent;
        this.r = readObserver;
        this.s = writeObserver;
    }
}
