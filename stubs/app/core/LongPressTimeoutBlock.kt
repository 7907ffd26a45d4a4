package app.core

// Library names that ItemSearch (foundation DragGestureDetector, library-internal) uses under the
// package app.core. Plain.

/** Stands for the withTimeout block of awaitLongPressOrCancellation (alias app.core.LongPressTimeoutBlock): plain holder. */
class LongPressTimeoutBlock(
    @JvmField val completed: Any?,
    @JvmField val item: Any?,
    @JvmField val found: Any?,
    @JvmField val completion: Any?,
)
