package app.core

// Library names that SuspendingBranchLambda 1 (library-internal) uses under the package app.core. Plain.

/** Stands for a library holder of a signal channel (alias app.core.SignalChannelHolder): plain. */
interface SignalChannelHolder {
    val channel: Any?
}

/** Stands for the library block that collects that channel (alias app.core.CollectBlock): plain holder. */
class CollectBlock(@JvmField val channel: Any?, @JvmField val completion: Any?, @JvmField val kind: Int)
