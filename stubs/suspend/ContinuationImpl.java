package suspend;

/** PLACEHOLDER: not yet written. */
public class ContinuationImpl {
}
