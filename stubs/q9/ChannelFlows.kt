package q9

import kotlin.coroutines.CoroutineContext

// kotlinx.coroutines flow internals (package q9), reached only from library-internal code
// (SuspendTask 20/21, DocumentLoadCoroutine 7). Plain.

/** Stands for kotlinx.coroutines' ChannelFlow (R8 name q9.e_2): d collectTo(scope). Plain. */
interface e_2 {
    suspend fun d(scope: Any?): Any?
}

/** Stands for kotlinx.coroutines' ChannelFlowOperator (R8 name q9.f_2): h flowCollect(collector). Plain. */
interface f_2 : e_2 {
    suspend fun h(collector: Any?): Any?
}

/** Stands for kotlinx.coroutines' ChannelFlowTransformLatest (R8 name q9.j_2), as stateIn/shareIn build it: plain holder. */
class j_2(
    @JvmField val transform: Any?,
    @JvmField val flow: Any?,
    @JvmField val context: CoroutineContext,
    @JvmField val capacity: Int,
    @JvmField val onBufferOverflow: Any?,
)

/** Stands for kotlinx.coroutines' NopCollector (R8 name q9.s_2): a the instance. Plain. */
class s_2 private constructor() {
    companion object {
        @JvmField
        val a = s_2()
    }
}
