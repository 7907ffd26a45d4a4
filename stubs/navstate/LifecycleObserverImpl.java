package navstate;

/**
 * Stands for the NavController's lifecycle observer, read only by library-internal code. Plain: a
 * marker observer; the real NavHostController observes its owner itself.
 */
public class LifecycleObserverImpl implements androidx.lifecycle.LifecycleObserver {
}
