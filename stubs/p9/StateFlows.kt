package p9

/** Stands for kotlinx.coroutines.flow.StateFlowKt under the alias name p9.StateFlows; it hands on to it. */
object StateFlows {
    /** MutableStateFlow(value) */
    @JvmStatic
    fun stateFlowOf(value: Any?): MutableValueFlow = MutableValueFlow(kotlinx.coroutines.flow.MutableStateFlow(value))
}
