package app.signals

/** Stands for a kotlinx.coroutines Channel as library code waits on it (alias app.signals.SignalChannel, SuspendingBranchLambda 1/13, library-internal): receive with the continuation passed explicitly. Plain. */
interface SignalChannel {
    fun receive(continuation: Any?): Any?
}
