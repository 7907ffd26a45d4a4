package c1

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Stands for androidx.compose.runtime.MonotonicFrameClock as the code calls it (R8 left no name of
 * its own in the project): p and awaitFrame are withFrameNanos; it holds the real clock and hands
 * on to it. p(onFrame, continuation) is the form Kotlin code calls with an explicit continuation.
 */
class FrameClock(@JvmField val real: MonotonicFrameClock) {
    /** withFrameNanos(onFrame) */
    @Suppress("UNCHECKED_CAST")
    suspend fun p(onFrame: Any?): Any? = real.withFrameNanos(onFrame as (Long) -> Any?)

    /** withFrameNanos(onFrame), under its alias name */
    suspend fun awaitFrame(onFrame: Any?): Any? = p(onFrame)

    /** withFrameNanos(onFrame), with the continuation passed explicitly */
    @Suppress("UNCHECKED_CAST")
    fun p(onFrame: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = { p(onFrame) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
