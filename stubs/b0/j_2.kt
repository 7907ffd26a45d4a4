package b0

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Stands for foundation MutableInteractionSource (R8 name b0.j_2); reached only from
 * library-internal code: plain, it keeps the interactions it is given in its flow `a`.
 */
class j_2 {
    @JvmField
    val a = MutableSharedFlow<Any?>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    /** emit(interaction) */
    suspend fun a(interaction: Any?) {
        a.emit(interaction)
    }

    /** tryEmit(interaction) */
    fun b(interaction: Any?): Boolean = a.tryEmit(interaction)
}
