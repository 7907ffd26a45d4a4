package events;

/** Stands for a lifecycle event under the alias name events.Event, named only in library code: plain. */
public class Event {
}
