package t4;

/**
 * Stands for a library LifecycleObserver (R8 name t4.a_2) that library-internal code
 * (DisposableAction 2) hands to the real removeObserver: plain, it is that interface.
 */
public interface a_2 extends androidx.lifecycle.LifecycleObserver {
}
