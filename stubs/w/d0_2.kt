package w

/** Stands for an R8-merged animation-core Function2 (R8 name w.d0_2); library-internal: plain. */
class d0_2(@JvmField val kind: Int, completion: Any?) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}
