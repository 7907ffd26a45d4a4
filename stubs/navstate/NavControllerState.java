package navstate;

import androidx.lifecycle.LifecycleOwner;

/**
 * Stands for the NavController's internal state that library-internal code reads (its lifecycle
 * observer and owner). Plain: it keeps what it is given; the real NavHostController keeps its own.
 */
public class NavControllerState {
    public final LifecycleObserverImpl lifecycleObserver = new LifecycleObserverImpl();
    public LifecycleOwner lifecycleOwner;
}
