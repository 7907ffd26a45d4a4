package androidx.lifecycle;

/**
 * Stands for androidx.lifecycle.ProcessLifecycleOwner (R8 name i0_2): i is the instance, its f the
 * process lifecycle, where a(observer) is addObserver on the real ProcessLifecycleOwner's.
 */
public final class i0_2 {
    public static final i0_2 i = new i0_2();
    public final Registry f = new Registry();

    private i0_2() {
    }

    /** The process lifecycle: a(observer) adds the observer to the real one. */
    public static final class Registry {
        public void a(LifecycleObserver observer) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(observer);
        }
    }
}
