package events;

/** PLACEHOLDER: not yet written. */
public class Event {
}
