package app.lazy

/**
 * Stands for foundation's LazyListState as snapToItemIndexInternal reads it (alias
 * app.lazy.LazyListState, SuspendingBranchLambda 2, library-internal): resolver its scroll
 * position, itemState its item animator, refreshHandle its remeasurement. Plain.
 */
interface LazyListState {
    val resolver: Resolver
    val itemState: ItemState
    val refreshHandle: RefreshHandle?

    /** LazyListScrollPosition: index, offset, requestPositionAndForgetLastKnownKey as update, its cached key. */
    interface Resolver {
        var cachedValue: Any?

        fun index(): Int

        fun offset(): Int

        fun update(index: Int, offset: Int)
    }

    /** LazyLayoutItemAnimator: c reset, b its cached state. */
    interface ItemState {
        var b: Any?

        fun c()
    }

    /** Remeasurement: refresh forceRemeasure. */
    interface RefreshHandle {
        fun refresh()
    }
}
