package interaction

/** Stands for foundation PressInteraction.Release (alias); reached only from library-internal code: plain. */
class PressRelease(@JvmField val press: Any?)
