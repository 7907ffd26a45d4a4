package interaction

/** Stands for foundation PressInteraction.Cancel (alias); reached only from library-internal code: plain. */
class PressCancel(@JvmField val press: Any?)
