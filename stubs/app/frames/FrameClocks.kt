package app.frames

import kotlin.coroutines.CoroutineContext

// Alias names for the Compose runtime's frame clock (package app.frames), used only by
// library-internal code (SuspendingBranchLambda 0/13). Plain.

/** Stands for monotonicFrameClock under the alias name app.frames.FrameClocks: plain. */
object FrameClocks {
    @JvmStatic
    fun clockOf(context: CoroutineContext) = Clock(context)

    /** MonotonicFrameClock of that context; awaitFrame is withFrameNanos with the continuation passed explicitly: plain, nothing runs. */
    class Clock(@JvmField val context: CoroutineContext) {
        fun awaitFrame(callback: Any?, continuation: Any?): Any? = Unit
    }
}

/** Stands for a library frame callback adapter (alias app.frames.FrameCallbackAdapter): plain holder. */
class FrameCallbackAdapter(@JvmField val callback: Any?, @JvmField val kind: Int)
