package queue;

/**
 * Stands for foundation's bring-into-view request queue under the alias name queue.RequestQueue,
 * named only in library code (ContinuationLambda 0): requests its list of requests. Plain holder.
 */
public class RequestQueue {
    public Object requests;
}
