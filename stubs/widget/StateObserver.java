package widget;

/** Stands for an observer registered with an ObservedState (alias); library-internal: plain. */
public class StateObserver {
}
