package u0

/** Stands for a foundation text node (R8 name u0.g_2) reached only from library-internal code (ActionInvoker 23): y a cached value it clears. Plain holder. */
class g_2 {
    @JvmField
    var y: Any? = null
}
