package concurrent;

/**
 * Stands for kotlinx.coroutines.CancellableContinuationImpl under the alias name
 * concurrent.PendingContinuation, as library-internal code reads it: a cancellable continuation
 * (kotlinx.coroutines.CancellableContinuation) whose context it reads as a field (plain; nothing in the app makes one).
 */
public abstract class PendingContinuation implements kotlinx.coroutines.CancellableContinuation<Object> {
    public kotlin.coroutines.CoroutineContext context;
}
