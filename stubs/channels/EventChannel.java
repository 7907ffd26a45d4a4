package channels;

/** PLACEHOLDER: not yet written. */
public class EventChannel {
}
