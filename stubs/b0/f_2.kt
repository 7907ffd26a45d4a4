package b0

import kotlinx.coroutines.flow.FlowCollector

/**
 * Stands for an R8-merged FlowCollector of foundation's interaction code (R8 name b0.f_2); reached
 * only from library-internal code: plain, it keeps what it is given.
 */
class f_2(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : FlowCollector<Any?> {
    @JvmField
    var last: Any? = null

    override suspend fun emit(value: Any?) {
        last = value
    }
}
