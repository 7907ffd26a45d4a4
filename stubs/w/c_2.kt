package w

/**
 * Stands for foundation AnchoredDraggableState (R8 name w.c_2); reached only from library-internal
 * code: plain, it keeps what it is given.
 */
class c_2(@JvmField val e: Any?) {
    /** currentValue: plain, the value it was given. */
    fun d(): Any? = e

    companion object {
        /** animateTo(state, targetValue, animationSpec, velocity) with its default mask: plain. */
        @JvmStatic
        fun c(state: c_2, targetValue: Any?, spec: Any?, velocity: Any?, continuation: Any?, mask: Int): Any? = Unit
    }
}
