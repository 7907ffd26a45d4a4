package app.events

/** Stands for a library flow collector (alias app.events.ListEventCollector, SuspendingBranchLambda 11, library-internal): plain holder. */
class ListEventCollector(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val holder: Any?,
    @JvmField val kind: Int,
)
