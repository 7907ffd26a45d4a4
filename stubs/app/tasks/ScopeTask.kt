package app.tasks

/** Stands for a library block run in a coroutineScope (alias app.tasks.ScopeTask, SuspendingBranchLambda 6, library-internal): plain holder. */
class ScopeTask(@JvmField val holder: Any?, @JvmField val completion: Any?, @JvmField val kind: Int)
