package androidx.lifecycle;

/** Stands for androidx.lifecycle.LifecycleEventObserver (R8 name s_2); it is that interface, onStateChanged being a. */
public interface s_2 extends LifecycleEventObserver {
    /** onStateChanged */
    void a(LifecycleOwner source, Lifecycle.Event event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        a(source, event);
    }
}
