package w

/** Stands for animation-core MutatorMutex statics (R8 name w.m0_2); reached only from library-internal code: plain. */
object m0_2 {
    /** mutate(mutex, block): plain, the block is not run. */
    @JvmStatic
    fun a(mutex: Any?, block: Any?, continuation: Any?): Any? = Unit
}
