package h3

/**
 * Stands for compose-ui's ShaderBrushSpan (R8 name h3.b_2), reached only from library-internal code
 * (ActionInvoker 6): a its ShaderBrush (b createShader(size)), c its size state. Plain.
 */
class b_2 {
    lateinit var a: Brush

    @JvmField
    var c: Any? = null

    /** ShaderBrush: b createShader(size). */
    interface Brush {
        fun b(size: Long): Any?
    }
}
