package navstate;

/** PLACEHOLDER: not yet written. */
public class LifecycleObserverImpl {
}
