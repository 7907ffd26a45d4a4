package u9

import kotlinx.coroutines.sync.Mutex
import kotlin.coroutines.Continuation

/** Stands for kotlinx.coroutines.sync.Mutex (R8 name u9.a_2), used only by library-internal code. */
interface a_2

/**
 * Stands for kotlinx.coroutines.sync.MutexImpl (R8 name u9.d_2), used only by library-internal
 * code: wraps a real Mutex; d(continuation) is lock(owner = null), f(owner) unlock.
 */
class d_2(@JvmField val real: Mutex = Mutex()) : a_2 {
    @Suppress("UNCHECKED_CAST")
    fun d(continuation: Continuation<*>): Any? {
        val lock: suspend () -> Unit = { real.lock(null) }
        return (lock as (Continuation<*>) -> Any?).invoke(continuation)
    }

    fun f(owner: Any?) = real.unlock(owner)
}
