package p9

/**
 * Stands for kotlinx.coroutines.flow's FlowKt top-levels R8 merged (R8 name p9.c0_2), as
 * library-internal code calls them: a NO_VALUE, f distinctUntilChanged, e buffer, h first(predicate)
 * (plain: each hands back the flow it is given).
 */
object c0_2 {
    /** NO_VALUE */
    @JvmField
    val a: Any = Any()

    /** Flow.distinctUntilChanged() */
    @JvmStatic
    fun f(flow: Any?): Any? = flow

    /** Flow.buffer(capacity) */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun e(flow: Any?, capacity: Int): e_2 = flow as e_2

    /** Flow.first(predicate) */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    suspend fun h(flow: Any?, predicate: Any?): Any? = flow

    /** Flow.first(predicate), with the continuation passed explicitly */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun h(flow: Any?, predicate: Any?, continuation: Any?): Any? = flow
}
