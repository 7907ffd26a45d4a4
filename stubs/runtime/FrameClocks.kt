package runtime

/** Stands for the Compose runtime's monotonicFrameClock under the alias name runtime.FrameClocks: as c1.b_2.l. */
object FrameClocks {
    /** CoroutineContext.monotonicFrameClock */
    @JvmStatic
    fun frameClock(context: kotlin.coroutines.CoroutineContext): c1.FrameClock = c1.b_2.l(context)
}
