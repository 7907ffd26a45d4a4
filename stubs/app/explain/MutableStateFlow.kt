package app.explain

/** Stands for kotlinx.coroutines.flow.StateFlowImpl under the alias name app.explain.MutableStateFlow: as p9.l0_2. */
open class MutableStateFlow(real: kotlinx.coroutines.flow.MutableStateFlow<Any?>) : p9.l0_2(real)
