package interaction

/**
 * Stands for foundation MutableInteractionSource (alias); reached only from library-internal code:
 * plain, it keeps the last interaction it is given.
 */
open class InteractionEmitter {
    @JvmField
    var last: Any? = null

    suspend fun emit(interaction: Any?) {
        last = interaction
    }
}
