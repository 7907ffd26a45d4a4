package androidx.lifecycle;

/** Stands for androidx.lifecycle.DefaultLifecycleObserver (R8 name f_2); it is that interface, onStart being d. */
public interface f_2 extends DefaultLifecycleObserver {
    /** onStart */
    void d(LifecycleOwner owner);

    @Override
    default void onStart(LifecycleOwner owner) {
        d(owner);
    }
}
