package p9

/** Stands for kotlinx.coroutines.flow.SharedFlow (R8 name p9.j0_2), as library-internal code calls it: c is collect (plain interface). */
interface j0_2 {
    /** collect(collector) */
    suspend fun c(collector: Any?): Any?
}
