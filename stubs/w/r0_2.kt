package w

/** Stands for an animation-core suspend lambda of SeekableTransitionState (R8 name w.r0_2); plain. */
class r0_2(
    @JvmField val animationSpec: Any?,
    @JvmField val state: Any?,
    @JvmField val target: Any?,
    completion: Any?,
) : kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = Unit
}
