package handlers;

/** Stands for an event observer under the alias name handlers.EventHandler, named only in library code: plain. */
public interface EventHandler {
    void onEvent(events.Event event);

    boolean hasPendingWork();
}
