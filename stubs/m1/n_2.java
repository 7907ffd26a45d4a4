package m1;

/**
 * Stands for compose-runtime's SnapshotKt statics (R8 name m1.n_2): b is the thread-local current
 * snapshot. Plain: there is no current snapshot, and the helpers return what they are given.
 */
public final class n_2 {
    public static final n_2 b = new n_2();

    private n_2() {
    }

    /** the thread-local's get */
    public Object j() {
        return null;
    }

    /** createTransparentSnapshotWithNoParentReadObserver(previous, readObserver, ownsPrevious) */
    public static f_2 h(f_2 previous, kotlin.jvm.functions.Function1<Object, Object> readObserver, boolean ownsPrevious) {
        return previous;
    }

    /** mergedReadObserver(readObserver, parentObserver, mergeReadObserver) */
    public static kotlin.jvm.functions.Function1<Object, Object> l(kotlin.jvm.functions.Function1<Object, Object> readObserver, kotlin.jvm.functions.Function1<Object, Object> parentObserver, boolean mergeReadObserver) {
        return readObserver;
    }
}
