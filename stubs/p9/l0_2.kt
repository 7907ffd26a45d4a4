package p9

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Stands for kotlinx.coroutines.flow.StateFlowImpl (R8 name p9.l0_2), a MutableStateFlow. It holds
 * the real flow and hands every member on to it; the R8-named members are mapped below.
 */
open class l0_2(@JvmField val real: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by real {
    /** updateState(expectedState, newState): with a null expected state, an unconditional set */
    fun k(expected: Any?, value: Any?): Boolean =
        if (expected == null) {
            real.value = value
            true
        } else {
            real.compareAndSet(expected, value)
        }

    /** compareAndSet */
    fun i(expected: Any?, value: Any?): Boolean = real.compareAndSet(expected, value)

    /** subscriptionCount */
    fun h() = real.subscriptionCount

    override fun equals(other: Any?): Boolean = other is l0_2 && other.real === real

    override fun hashCode(): Int = System.identityHashCode(real)
}
