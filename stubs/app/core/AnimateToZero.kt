package app.core

// Library names that ZeroAnimator (foundation UpdatableAnimationState, library-internal) uses under the
// package app.core. Plain.

/** Stands for animateToZero's beforeFrame callback (alias app.core.BeforeFrameCallback): plain. */
interface BeforeFrameCallback

/** Stands for animateToZero's afterFrame callback (alias app.core.AfterFrameCallback): plain. */
interface AfterFrameCallback {
    fun invoke()
}

/** Stands for animateToZero's frame step (alias app.core.FrameStep): plain holder; a frame does nothing. */
class FrameStep(
    @JvmField val animator: Any?,
    @JvmField val durationScale: Float,
    @JvmField val beforeFrame: Any?,
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
    }
}

/** Stands for animateToZero's last frame step (alias app.core.FinalFrameStep): plain holder; a frame does nothing. */
class FinalFrameStep(
    @JvmField val kind: Int,
    @JvmField val animator: Any?,
    @JvmField val beforeFrame: Any?,
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
    }
}
