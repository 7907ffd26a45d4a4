package m1;

/**
 * Stands for compose-runtime's Snapshot (R8 name m1.f_2), reached only from runtime code that the
 * real runtime runs itself (app.profile.ProfileInstallerAction, AfmParser). Plain: entering and
 * leaving a snapshot changes nothing.
 */
public abstract class f_2 extends Snapshot {
    /** makeCurrent: the snapshot that was current before, kept as given. */
    public f_2 j() {
        return null;
    }

    /** dispose */
    public void c() {
    }

    /** takeNestedSnapshot(readObserver) */
    public f_2 u(kotlin.jvm.functions.Function1<Object, Object> readObserver) {
        return this;
    }

    /** restoreCurrent(previous) */
    public static void q(f_2 previous) {
    }
}
