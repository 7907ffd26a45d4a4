package queue;

/** PLACEHOLDER: not yet written. */
public class RequestQueue {
}
