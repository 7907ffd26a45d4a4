package concurrent;

/**
 * Stands for kotlinx.coroutines.CancellableContinuationImpl under the alias name
 * concurrent.PendingContinuation, as library-internal code reads it: a cancellable continuation
 * (m9.Continuation) whose context it reads as a field (plain; nothing in the app makes one).
 */
public abstract class PendingContinuation implements m9.Continuation {
    public kotlin.coroutines.CoroutineContext context;
}
