package dispatch;

/** PLACEHOLDER: not yet written. */
public class HandlerDispatcher {
}
