package p9

/** Stands for kotlinx.coroutines.flow.FlowCollector (R8 name p9.f_2), as library-internal code calls it: b is emit (plain interface). */
interface f_2 {
    /** emit(value) */
    suspend fun b(value: Any?): Any?
}
