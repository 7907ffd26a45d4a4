package p9

/** Stands for kotlinx.coroutines.flow.StateFlowImpl under the alias name p9.MutableValueFlow: as p9.l0_2. */
open class MutableValueFlow(real: kotlinx.coroutines.flow.MutableStateFlow<Any?>) : l0_2(real)
