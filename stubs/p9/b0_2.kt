package p9

/**
 * Stands for a kotlinx.coroutines.flow Flow (R8 name p9.b0_2) and FlowKt's collect under it, as
 * library-internal code uses them (plain: collecting hands back the collector it is given).
 */
abstract class b0_2 {
    companion object {
        /** Flow.collect(collector) */
        @JvmStatic
        suspend fun k(flow: Any?, collector: Any?): Any? = collector

        /** Flow.collect(collector), with the continuation passed explicitly */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun k(flow: Any?, collector: Any?, continuation: Any?): Any? = collector
    }
}
