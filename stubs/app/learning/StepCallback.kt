package app.learning

/** Stands for a library animation step callback (alias app.learning.StepCallback, SuspendingBranchLambda 3, library-internal): plain holder. */
class StepCallback(@JvmField val kind: Int)
