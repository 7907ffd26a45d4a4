package app.flow

/**
 * Stands for kotlinx.coroutines.flow.StateFlowImpl under the alias name app.flow.MutableStateFlow:
 * as p9.l0_2, with updateState under its real name.
 */
open class MutableStateFlow(real: kotlinx.coroutines.flow.MutableStateFlow<Any?>) : p9.l0_2(real) {
    /** updateState(expectedState, newState): with a null expected state, an unconditional set */
    fun updateState(expected: Any?, value: Any?): Boolean = k(expected, value)
}
