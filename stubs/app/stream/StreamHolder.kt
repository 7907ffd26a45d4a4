package app.stream

/** Stands for a library holder of an animation target (alias app.stream.StreamHolder, SuspendingBranchLambda 3, library-internal): plain. */
interface StreamHolder {
    val target: Any?
}
