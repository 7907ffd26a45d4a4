package interaction

/** Stands for foundation PressInteraction.Press (alias); reached only from library-internal code: plain. */
class PressStart(@JvmField val pressPosition: Long)
