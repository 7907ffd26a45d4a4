package p9

/** Stands for kotlinx.coroutines.flow.Flow (R8 name p9.e_2), as library-internal code calls it: c is collect, with the continuation passed explicitly (plain interface). */
interface e_2 {
    /** collect(collector) */
    fun c(collector: Any?, continuation: Any?): Any?
}
